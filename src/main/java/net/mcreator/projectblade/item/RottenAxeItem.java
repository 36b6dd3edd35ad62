/*
 * Axe item on a material of 128 uses, mining speed 4 and enchantability 2, with diamond harvest
 * tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RottenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 128, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:rotten_axe_repair_items")));

	public RottenAxeItem(Properties properties) {
		// Speed -3.3 on the base of 4 gives 0.7 attacks per second, slower than the other tools
		// here.
		super(TOOL_MATERIAL, 3f, -3.3f, properties);
	}
}
