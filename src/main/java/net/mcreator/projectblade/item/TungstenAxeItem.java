/*
 * Defines an axe whose private tool material trades a lower mining tier for very high durability,
 * with vanilla axe behaviour doing the rest.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	/**
	 * Blocks tagged as incorrect for iron tools give no drops; 4500 durability, speed 6,
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 4500, 6, 0, 18, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// The -3.2 speed modifier on a base of 4 leaves 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
