// Stand-in for Minecraft's class of this name: an unchanging description of a stack, such as a crafting remainder.
package net.minecraft.world.item;

public final class ItemStackTemplate {
    private final ItemStack stack;

    private ItemStackTemplate(ItemStack stack) {
        this.stack = stack;
    }

    public static ItemStackTemplate fromNonEmptyStack(ItemStack stack) {
        return new ItemStackTemplate(stack.copy());
    }

    /** A new stack as the template describes it. */
    public ItemStack create() {
        return stack.copy();
    }
}
