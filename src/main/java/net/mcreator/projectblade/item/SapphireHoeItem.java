/*
 * Hoe item on a sapphire material of 700 durability, mining speed 7 and enchantability 20, with
 * diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Properties properties) {
		// Damage 3 and speed -3 go to HoeItem, giving one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
