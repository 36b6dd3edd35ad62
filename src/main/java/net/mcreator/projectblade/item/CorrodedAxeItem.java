/*
 * Defines an axe backed by a diamond-level custom tool material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorrodedAxeItem extends AxeItem {
	/**
	 * The arguments are durability 765, speed 6 widened from int, damage bonus 0 and very low
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 765, 6, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:corroded_axe_repair_items")));

	public CorrodedAxeItem(Item.Properties properties) {
		// Damage 6 with speed -3.3 on the base 4 gives 0.7 swings a second.
		super(TOOL_MATERIAL, 6, -3.3f, properties);
	}
}
