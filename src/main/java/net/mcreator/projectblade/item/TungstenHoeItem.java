/*
 * Creates a hoe item from a static material that holds its tier, durability, enchantability and
 * repair tag, and passes it to the vanilla hoe constructor.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	/**
	 * Blocks that need better than an iron-tier tool drop nothing when mined with this hoe, which
	 * lasts 4500 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 4500, 6f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:tungsten_hoe_repair_items"))
	);
	public TungstenHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
