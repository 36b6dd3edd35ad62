/*
 * Defines a hoe whose stats come from an iron-level custom tool material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiumHoeItem extends HoeItem {
	/**
	 * The arguments are durability 700, mining speed 10, damage bonus 0 and enchantability 15.
	 * Anvil repairs use the items in its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:adamantium_hoe_repair_items")));

	public AdamantiumHoeItem(Item.Properties properties) {
		// Damage 3 plus bonus 0. Speed -3 on the base 4 leaves one attack a second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
