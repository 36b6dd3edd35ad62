/*
 * Shovel item on the rotten material: 128 durability, mining speed 4, no damage bonus,
 * enchantability 2, diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RottenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:rotten_shovel_repair_items")));

	public RottenShovelItem(Properties properties) {
		// ShovelItem takes damage 3 and speed -3 directly; repairs use the rotten shovel repair
		// tag.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
