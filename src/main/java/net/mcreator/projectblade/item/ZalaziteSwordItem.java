/*
 * Makes a sword from a plain item by having the properties builder attach sword components for a
 * private tool material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZalaziteSwordItem extends Item {
	/**
	 * Speed here is 28, not the 52 used by the other zalazite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 256, 28, 0, 35, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:zalazite_sword_repair_items")));

	public ZalaziteSwordItem(Item.Properties properties) {
		// The -2.1 speed modifier on a base of 4 gives 1.9 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.1f));
	}
}
