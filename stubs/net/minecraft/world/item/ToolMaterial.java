// Stand-in for Minecraft's record of this name: what a tool is made of.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Blocks in incorrectBlocksForDrops drop nothing when mined with the tool; only items in the
 * repairItems tag repair it.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
