/*
 * Pickaxe item on the rotten material of 128 durability, mining speed 4 and enchantability 2, at
 * diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:rotten_pickaxe_repair_items")));

	public RottenPickaxeItem(Properties properties) {
		// Speed -3 on the base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
