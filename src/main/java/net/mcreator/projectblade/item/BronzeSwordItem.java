/*
 * Sword item on a private material of 250 durability, mining speed 6.1 and enchantability 13,
 * harvesting as an iron tool would.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.1f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:bronze_sword_repair_items")));

	public BronzeSwordItem(Properties properties) {
		// Speed -2.4 on the base of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
