// Stand-in for Minecraft's class of this name: the component types that the mod reads.
package net.minecraft.core.component;

public final class DataComponents {
    public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>();

    private DataComponents() {
    }
}
