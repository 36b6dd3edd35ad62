// Stand-in for Minecraft's class of this name: the sounds a block makes; the stand-in plays none.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType METAL = new SoundType();
    public static final SoundType DEEPSLATE = new SoundType();

    private SoundType() {
    }
}
