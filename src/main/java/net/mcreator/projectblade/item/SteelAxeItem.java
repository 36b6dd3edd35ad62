/*
 * Defines an axe built on vanilla axe behaviour, with its mining tier, durability, speed and
 * repair items set by a private tool material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * Same diamond-level drop rule and speed as the sapphire axe, but only 500 durability and
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// The -3 speed modifier on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
