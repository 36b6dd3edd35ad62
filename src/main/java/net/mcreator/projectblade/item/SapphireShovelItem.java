/*
 * Shovel item on the sapphire material: 700 durability, mining speed 7, enchantability 20, diamond
 * harvest tier, own repair tag.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Properties properties) {
		// ShovelItem takes damage 3 and speed -3 directly rather than through Properties.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
