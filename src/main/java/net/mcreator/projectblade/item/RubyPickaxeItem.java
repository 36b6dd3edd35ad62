/*
 * Pickaxe item on the ruby figures of 700 durability, mining speed 9 and enchantability 20, at
 * diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Properties properties) {
		// Speed -3 on the base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
