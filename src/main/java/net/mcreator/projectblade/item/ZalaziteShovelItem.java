/*
 * Defines a shovel on vanilla shovel behaviour, configured by a private netherite-tier tool
 * material.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZalaziteShovelItem extends ShovelItem {
	/**
	 * Speed 52, 256 durability and enchantability 35 match the other zalazite tools; repair uses a
	 * shovel-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 256, 52, 0, 35, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:zalazite_shovel_repair_items")));

	public ZalaziteShovelItem(Item.Properties properties) {
		// Attack damage 6 with a -3 speed modifier gives one swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
