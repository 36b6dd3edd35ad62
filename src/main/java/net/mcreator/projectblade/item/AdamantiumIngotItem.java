/*
 * Plain crafting item with no behaviour beyond the default Item.
 */
package net.mcreator.projectblade.item;

import net.minecraft.world.item.Item;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
