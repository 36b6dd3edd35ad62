/*
 * Builds a sword item whose stats all come from one static tool material, applied through the item
 * properties when the constructor runs.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7.0f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:steel_sword_repair_items"))
	);
	public SteelSwordItem(Properties properties) {
		// The -2.4 attack speed offsets the player's base 4.0, which gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
