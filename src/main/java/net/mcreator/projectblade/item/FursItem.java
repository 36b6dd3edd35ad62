/*
 * Plain crafting item with no behaviour beyond the default Item.
 */
package net.mcreator.projectblade.item;

import net.minecraft.world.item.Item;

public class FursItem extends Item {
	public FursItem(Item.Properties properties) {
		super(properties);
	}
}
