// Stand-in for Minecraft's type of this name; only its type is used, to tie a registry key to its entries.
package net.minecraft.core;

public interface Registry<T> {
}
