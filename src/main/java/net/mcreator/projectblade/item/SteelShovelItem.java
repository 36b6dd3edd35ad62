/*
 * Shovel item on the steel material: 500 durability, mining speed 7, no damage bonus,
 * enchantability 10, diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:steel_shovel_repair_items")));

	public SteelShovelItem(Properties properties) {
		// Damage 3 and speed -3 go straight to ShovelItem; repairs use the steel shovel tag.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
