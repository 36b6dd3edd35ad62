/*
 * Shovel item with the same figures as the adamantium pickaxe (700 durability, speed 10,
 * enchantability 15, iron harvest tier) but its own repair tag.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:adamantium_shovel_repair_items")));

	public AdamantiumShovelItem(Properties properties) {
		// ShovelItem takes damage 3 and speed -3 directly rather than through Properties.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
