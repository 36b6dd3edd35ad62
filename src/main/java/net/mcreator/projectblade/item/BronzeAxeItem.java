/*
 * Defines an axe backed by an iron-level custom tool material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * The arguments are durability 250, mining speed 5.5, damage bonus 0 and enchantability 13.
	 * Repairs use the bronze axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// The int 8 is widened to float for damage. Speed -3 on the base 4 gives one swing a
		// second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
