/*
 * Shovel item on the corroded material of 765 durability, mining speed 6 and enchantability 2,
 * with a repair tag of its own.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CorrodedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 765, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:corroded_shovel_repair_items")));

	public CorrodedShovelItem(Properties properties) {
		// Damage 3 and speed -3 go straight to the ShovelItem constructor.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
