/*
 * Defines a sword as a plain Item whose sword behaviour comes from properties.sword.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiumSwordItem extends Item {
	/**
	 * Same stats as the other adamantium tools, but with its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 10f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:adamantium_sword_repair_items")));

	public AdamantiumSwordItem(Item.Properties properties) {
		// Damage 7 and speed -2.4 give 1.6 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
