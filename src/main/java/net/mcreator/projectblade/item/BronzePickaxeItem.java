/*
 * Defines a pickaxe as a plain Item configured through properties.pickaxe.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	/**
	 * The arguments are durability 250, speed 5.5, damage bonus 0 and enchantability 13, with
	 * iron-level drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5.5f, 0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		// Damage 3, widened to float, with speed -3, which gives one swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
