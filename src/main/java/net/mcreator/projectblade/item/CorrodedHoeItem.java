/*
 * Hoe item on a diamond-tier material with 765 durability, mining speed 6 and enchantability 2,
 * repaired from its own item tag.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorrodedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 765, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:corroded_hoe_repair_items")));

	public CorrodedHoeItem(Properties properties) {
		// Speed -3 on the base of 4 leaves one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
