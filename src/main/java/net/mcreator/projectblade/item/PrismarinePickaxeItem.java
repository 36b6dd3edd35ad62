/*
 * Pickaxe item on the prismarine figures of 3500 durability, mining speed 6 and enchantability 20,
 * with iron harvest tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarinePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 6f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:prismarine_pickaxe_repair_items")));

	public PrismarinePickaxeItem(Properties properties) {
		// Damage 3 and speed -3 are turned into tool attributes by the pickaxe Properties call.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
