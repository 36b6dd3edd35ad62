// Stand-in for Minecraft's class of this name: a page of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * This stub calls the icon supplier on every call, so each call gives a new stack. Minecraft's
     * tab builds the icon stack once and keeps it.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** Fills the tab anew, as the game does when it opens; an item accepted twice is refused. */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        Set<Item> seen = new HashSet<>();
        displayItemsGenerator.accept(parameters, item -> {
            if (!seen.add(item)) {
                throw new IllegalStateException("Accidentally adding the same item stack twice to the tab " + displayName.getKey());
            }
            displayItems.add(new ItemStack(item));
        });
    }

    public Collection<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /** What the player may see; this stand-in shows every entry alike. */
    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
