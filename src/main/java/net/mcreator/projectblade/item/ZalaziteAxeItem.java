/*
 * Defines an axe on vanilla axe behaviour whose private tool material gives netherite-level drops,
 * very fast mining and high enchantability but low durability.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZalaziteAxeItem extends AxeItem {
	/**
	 * Speed 52 and enchantability 35 are shared with the zalazite hoe, pickaxe and shovel;
	 * durability is only 256.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 256, 52, 0, 35, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:zalazite_axe_repair_items")));

	public ZalaziteAxeItem(Item.Properties properties) {
		// Base attack damage 12, with the -3 speed modifier giving one swing per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
