/*
 * Defines an axe whose durability, speed and drop limits come from a custom tool material at iron
 * level.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiumAxeItem extends AxeItem {
	/**
	 * The arguments are the tag of blocks this tier gets no drops from, durability 700, speed 10,
	 * damage bonus 0, enchantability 15 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:adamantium_axe_repair_items")));

	public AdamantiumAxeItem(Item.Properties properties) {
		// Damage 10 plus bonus 0. Speed -3 on the base of 4 gives one swing a second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
