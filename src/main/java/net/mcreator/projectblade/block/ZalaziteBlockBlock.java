/*
 * Defines a block with metal sounds, destroy time 4 and explosion resistance 25, applied on top of
 * the properties the caller passes in.
 */
package net.mcreator.projectblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZalaziteBlockBlock extends Block {
    public ZalaziteBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.METAL)
                .strength(4f, 25f)
        );
    }
}
