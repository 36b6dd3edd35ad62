/*
 * Makes a pickaxe from a plain item by having the properties builder attach pickaxe components for
 * the given tool material, not by subclassing a pickaxe class.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZalazitePickaxeItem extends Item {
	/**
	 * Netherite-tier drops, speed 52, 256 durability, enchantability 35, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 256, 52, 0, 35, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:zalazite_pickaxe_repair_items")));

	public ZalazitePickaxeItem(Item.Properties properties) {
		// The pickaxe settings must be applied to the properties before they reach the item
		// constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
