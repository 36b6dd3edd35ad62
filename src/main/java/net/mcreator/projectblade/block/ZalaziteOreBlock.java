/*
 * Defines an ore block with deepslate sounds, destroy time 3 and explosion resistance 25, which
 * drops items only when mined with the correct tool, applied on top of caller-supplied properties.
 */
package net.mcreator.projectblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZalaziteOreBlock extends Block {
    public ZalaziteOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.DEEPSLATE)
                .strength(3f, 25f)
                .requiresCorrectToolForDrops()
        );
    }
}
