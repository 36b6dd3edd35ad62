/*
 * Builds a sword from the tungsten material values with a mining speed of 6 and an attack damage
 * bonus of 6, one more than the steel sword.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends Item {
	/**
	 * The material's 0 damage bonus adds nothing, so the value passed to sword() sets the extra
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 4500, 6.0f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("project_blade:tungsten_sword_repair_items"))
	);
	public TungstenSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
