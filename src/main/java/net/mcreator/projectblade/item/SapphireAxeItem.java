/*
 * Defines an axe whose mining tier, durability, mining speed, enchantability and repair items come
 * from one private tool material, which is passed to the vanilla axe behaviour.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Blocks tagged as incorrect for diamond tools drop nothing when mined with it; durability is
	 * 700, speed 7, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// The -3 speed modifier on the player's base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
