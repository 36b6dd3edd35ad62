/*
 * A plain item that only carries the properties it is given.
 */
package net.mcreator.projectblade.item;

import net.minecraft.world.item.Item;

public class SapphireChunkItem extends Item {
	public SapphireChunkItem(Item.Properties properties) {
		super(properties);
	}
}
