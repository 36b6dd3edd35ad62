/*
 * A plain item that only carries the properties it is given.
 */
package net.mcreator.projectblade.item;

import net.minecraft.world.item.Item;

public class SawdustItem extends Item {
	public SawdustItem(Item.Properties properties) {
		super(properties);
	}
}
