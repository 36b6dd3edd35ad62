/*
 * Defines an axe backed by an iron-level custom tool material with very high durability.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineAxeItem extends AxeItem {
	/**
	 * The arguments are durability 3500, mining speed 6, damage bonus 0 and enchantability 20.
	 * Repairs use the prismarine axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 6f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:prismarine_axe_repair_items")));

	public PrismarineAxeItem(Item.Properties properties) {
		// Damage 8 plus bonus 0. Speed -3 on the base 4 gives one swing a second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
