// Stand-in for Minecraft's interface of this name: an item with the component values it carries.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
    <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);
}
