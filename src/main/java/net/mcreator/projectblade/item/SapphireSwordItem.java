/*
 * Sword item on the sapphire material of 700 durability and enchantability 20, at diamond harvest
 * tier.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("project_blade:sapphire_sword_repair_items")));

	public SapphireSwordItem(Properties properties) {
		// Damage 7 plus the base of 1 hits for 8, the same as the ruby sword.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
