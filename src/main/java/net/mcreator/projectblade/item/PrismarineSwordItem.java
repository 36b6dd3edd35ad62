/*
 * Sword item on the prismarine material of 3500 durability and enchantability 20, with iron
 * harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:prismarine_sword_repair_items")));

	public PrismarineSwordItem(Properties properties) {
		// Damage 6 plus the base of 1 hits for 7; speed -2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
