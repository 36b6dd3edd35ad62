/*
 * Configures a pickaxe through the item properties from a static material with the same tier and
 * durability as the hoe, but a mining speed of 7.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 4500, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:tungsten_pickaxe_repair_items"))
	);
	public TungstenPickaxeItem(Properties properties) {
		// The -3 speed offset on the base 4.0 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
