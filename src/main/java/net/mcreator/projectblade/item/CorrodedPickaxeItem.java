/*
 * Pickaxe item using the same corroded figures as the hoe: 765 durability, speed 6, enchantability
 * 2, diamond harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CorrodedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 765, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:corroded_pickaxe_repair_items")));

	public CorrodedPickaxeItem(Properties properties) {
		// The pickaxe Properties call turns damage 3 and speed -3 into tool and attack attributes
		// on a plain Item.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
