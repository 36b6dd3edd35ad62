/*
 * Defines a shovel backed by an iron-level custom tool material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	/**
	 * The arguments are durability 250, mining speed 5.5, damage bonus 0 and enchantability 13.
	 * Repairs use the bronze shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:bronze_shovel_repair_items")));

	public BronzeShovelItem(Item.Properties properties) {
		// Damage 3, widened to float. Speed -3 on the base 4 leaves one attack a second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
