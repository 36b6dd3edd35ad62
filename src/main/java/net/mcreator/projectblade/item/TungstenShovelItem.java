/*
 * Creates a shovel through the vanilla shovel constructor from a static material with the same
 * tier, durability and enchantment value 18 as the hoe.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	/**
	 * Items in the project_blade shovel repair tag can repair this shovel, for example in an
	 * anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 4500, 6f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:tungsten_shovel_repair_items"))
	);
	public TungstenShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
