/*
 * Pickaxe item on the steel figures of 500 durability, mining speed 7 and enchantability 10, at
 * diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Properties properties) {
		// The pickaxe Properties call turns damage 3 and speed -3 into tool attributes.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
