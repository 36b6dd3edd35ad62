/*
 * Pickaxe item matching the ruby pickaxe except for a mining speed of 7 instead of 9 and its own
 * repair tag.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Properties properties) {
		// Speed -3 on the base of 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
