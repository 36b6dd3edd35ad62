// The example: does the game's part of loading the mod on the stand-in in stubs/, and prints what the mod registered.
package host;

import net.mcreator.projectblade.ProjectBladeMod;
import net.mcreator.projectblade.init.ProjectBladeModBlocks;
import net.mcreator.projectblade.init.ProjectBladeModItems;
import net.mcreator.projectblade.init.ProjectBladeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadProjectBlade {
    public static void main(String[] args) {
        load();

        System.out.println("Blocks (" + ProjectBladeModBlocks.REGISTRY.getEntries().size() + "):");
        ProjectBladeModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("  " + block.getId()));
        System.out.println("Items (" + ProjectBladeModItems.REGISTRY.getEntries().size() + "):");
        ProjectBladeModItems.REGISTRY.getEntries().forEach(item -> System.out.println("  " + item.getId()));

        CreativeModeTab tab = ProjectBladeModTabs.PROJECT_BLADES.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        System.out.println("Tab " + ProjectBladeModTabs.PROJECT_BLADES.getId() + ", title " + tab.getDisplayName().getKey() + ", icon " + idOf(tab.getIconItem()));
        System.out.println("Entries (" + tab.getDisplayItems().size() + "):");
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(stack)));
    }

    /** The game's part: creates ProjectBladeMod with a new mod event bus and posts the registry events. */
    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new ProjectBladeMod(modEventBus);
        // The game fills blocks before items, and items before creative tabs.
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    }

    private static String idOf(ItemStack stack) {
        return ProjectBladeModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem())
                .map(DeferredHolder::getId).findFirst().orElseThrow().toString();
    }
}
