/*
 * Crafting tool that returns itself, one point more worn, after each recipe it is used in, until
 * its twelve uses are spent.
 */
package net.mcreator.projectblade.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

import javax.annotation.Nullable;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem(Properties properties) {
		super(properties.durability(12).setNoCombineRepair());
	}

	// Leaves the tool behind with one more point of damage; nothing once it would break.
	@Nullable public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
		ItemStack retval = new ItemStack(this);
		// A missing damage value counts as 0, and only the damage is set on the fresh stack.
		retval.setDamageValue(itemStack.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		// With max damage 12, an input at damage 11 reaches 12 here and leaves no remainder, so a
		// new tool lasts 12 crafts.
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
