/*
 * Sword item on a rotten material of 128 durability and enchantability 2, with mining speed 5
 * where the other rotten tools use 4.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:rotten_sword_repair_items")));

	public RottenSwordItem(Properties properties) {
		// Damage 2 plus the base of 1 hits for 3, at 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2.4f));
	}
}
