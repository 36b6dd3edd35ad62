/*
 * Hoe item on a material of 3500 durability, mining speed 6 and enchantability 20, harvesting at
 * iron tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:prismarine_hoe_repair_items")));

	public PrismarineHoeItem(Properties properties) {
		// This hoe passes damage 2, below the other prismarine tools; speed -3 gives one attack
		// per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
