// Stand-in for Minecraft's class of this name: the type of one value that an item stack carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
