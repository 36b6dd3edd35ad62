/*
 * Defines a hoe on vanilla hoe behaviour using a private netherite-tier tool material with speed
 * 52 and 256 durability.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZalaziteHoeItem extends HoeItem {
	/**
	 * The repair tag is hoe-specific even though the other values match the other zalazite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 256, 52, 0, 35, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:zalazite_hoe_repair_items")));

	public ZalaziteHoeItem(Item.Properties properties) {
		// Attack damage 3 and a -3 speed modifier, giving one swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
