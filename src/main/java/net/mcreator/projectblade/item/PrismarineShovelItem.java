/*
 * Shovel item on the prismarine material: 3500 durability, mining speed 6, enchantability 20, iron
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

public class PrismarineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:prismarine_shovel_repair_items")));

	public PrismarineShovelItem(Properties properties) {
		// Damage 4 is one more than the prismarine pickaxe's 3; speed -3 keeps one attack per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
