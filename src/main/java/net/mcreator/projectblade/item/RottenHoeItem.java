/*
 * Hoe item on a material of 1028 durability, against 128 for the other rotten tools, with mining
 * speed 4, enchantability 2 and diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1028, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:rotten_hoe_repair_items")));

	public RottenHoeItem(Properties properties) {
		// Damage 3 and speed -3 go straight to the HoeItem constructor.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
