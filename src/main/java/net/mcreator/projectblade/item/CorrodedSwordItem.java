/*
 * Sword item on the corroded material: 765 durability, mining speed 6, no damage bonus,
 * enchantability 2, diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorrodedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 765, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:corroded_sword_repair_items")));

	public CorrodedSwordItem(Properties properties) {
		// Damage 4 and speed -2.4 give 1.6 attacks per second on the base of 4.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
