/*
 * Defines a shovel backed by a diamond-level custom tool material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * The arguments are durability 700, mining speed 9, damage bonus 0 and enchantability 20.
	 * Repairs use the ruby shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 9f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage 3, widened to float. Speed -3 on the base 4 leaves one attack a second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
