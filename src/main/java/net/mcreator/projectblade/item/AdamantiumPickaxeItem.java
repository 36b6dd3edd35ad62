/*
 * Pickaxe item whose private tool material gives 700 durability, mining speed 10 and
 * enchantability 15, and harvests the same blocks as iron tools.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:adamantium_pickaxe_repair_items")));

	public AdamantiumPickaxeItem(Properties properties) {
		// Attack speed -3 on the base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
