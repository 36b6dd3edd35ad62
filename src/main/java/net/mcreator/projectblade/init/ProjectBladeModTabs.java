/*
 * Registers one creative-mode tab under the project_blade namespace and fills it with the mod's
 * items and block items in a fixed order. The tab's title, icon and contents are given as
 * suppliers and lambdas, so the item and block holders are read only when the game builds the tab,
 * after those registries have been filled. The order of the accept calls is the order in which
 * entries appear in the tab.
 */
package net.mcreator.projectblade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectBladeModTabs {
	/**
	 * Nothing registered here takes effect until this register is attached to the mod event bus.
	 * Its namespace prefixes every id, so the tab below becomes project_blade:project_blades.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_blade");
	/**
	 * The title is a translation key, so a language file must define it or the raw key is shown.
	 * The icon supplier makes a fresh rotten-sword stack each time it is asked. displayItems
	 * receives the build parameters, which are unused here, and an output that collects the
	 * stacks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_BLADES = REGISTRY.register("project_blades", () -> CreativeModeTab.builder().title(Component.translatable("item_group.project_blade.project_blades")).icon(() -> new ItemStack(ProjectBladeModItems.ROTTEN_SWORD.get())).displayItems((parameters, tabData) -> {
		// Each accept adds one stack at the current position. Vanilla throws if the same item is
		// added twice to one tab, so each entry must stay unique. Moving a line moves the item in
		// the tab.
		tabData.accept(ProjectBladeModItems.MORTAR_AND_PESTLE.get());
		tabData.accept(ProjectBladeModItems.DUST.get());
		tabData.accept(ProjectBladeModItems.GRAIN.get());
		tabData.accept(ProjectBladeModItems.GLAZIER.get());
		tabData.accept(ProjectBladeModItems.METAL_POWDER.get());
		tabData.accept(ProjectBladeModItems.WARBITS.get());
		tabData.accept(ProjectBladeModItems.FURS.get());
		tabData.accept(ProjectBladeModItems.FLINTSTONES.get());
		tabData.accept(ProjectBladeModItems.SAWDUST.get());
		tabData.accept(ProjectBladeModItems.SULFUR.get());
		// This item is also the tab icon, so renaming or removing it means changing the icon
		// supplier above.
		tabData.accept(ProjectBladeModItems.ROTTEN_SWORD.get());
		tabData.accept(ProjectBladeModItems.ROTTEN_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.ROTTEN_AXE.get());
		tabData.accept(ProjectBladeModItems.ROTTEN_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.ROTTEN_HOE.get());
		tabData.accept(ProjectBladeModItems.CORRODED_SWORD.get());
		tabData.accept(ProjectBladeModItems.CORRODED_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.CORRODED_AXE.get());
		tabData.accept(ProjectBladeModItems.CORRODED_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.CORRODED_HOE.get());
		tabData.accept(ProjectBladeModItems.CORRODING_SHEETS.get());
		tabData.accept(ProjectBladeModItems.ZALAZITE_INGOT.get());
		tabData.accept(ProjectBladeModItems.ZALAZITE_SWORD.get());
		tabData.accept(ProjectBladeModItems.ZALAZITE_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.ZALAZITE_AXE.get());
		tabData.accept(ProjectBladeModItems.ZALAZITE_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.ZALAZITE_HOE.get());
		// Blocks are added through asItem(), which returns the item registered for the block. A
		// block without an item yields air instead.
		tabData.accept(ProjectBladeModBlocks.ZALAZITE_ORE.get().asItem());
		tabData.accept(ProjectBladeModBlocks.ZALAZITE_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.ZALAZITE_CHUNK.get());
		tabData.accept(ProjectBladeModBlocks.STONE_ADAMANTIUM.get().asItem());
		tabData.accept(ProjectBladeModBlocks.DEEPSLATE_ADAMANTIUM.get().asItem());
		tabData.accept(ProjectBladeModBlocks.STONE_TUNGSTEN.get().asItem());
		tabData.accept(ProjectBladeModBlocks.DEEPSLATE_TUNGSTEN.get().asItem());
		tabData.accept(ProjectBladeModItems.RAW_TUNGSTEN_ORE.get());
		tabData.accept(ProjectBladeModItems.RAW_ADAMANTIUM_ORE.get());
		tabData.accept(ProjectBladeModBlocks.TUNGSTEN_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModBlocks.ADAMANTIUM_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.ADAMANTIUM_INGOT.get());
		tabData.accept(ProjectBladeModItems.TUNGSTEN_INGOT.get());
		tabData.accept(ProjectBladeModItems.PRISMARINE_INGOT.get());
		tabData.accept(ProjectBladeModItems.PRISMARINE_SWORD.get());
		tabData.accept(ProjectBladeModItems.PRISMARINE_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.PRISMARINE_AXE.get());
		tabData.accept(ProjectBladeModItems.PRISMARINE_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.PRISMARINE_HOE.get());
		tabData.accept(ProjectBladeModBlocks.PRISMARINE_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.TUNGSTEN_SWORD.get());
		tabData.accept(ProjectBladeModItems.TUNGSTEN_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.TUNGSTEN_AXE.get());
		tabData.accept(ProjectBladeModItems.TUNGSTEN_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.TUNGSTEN_HOE.get());
		tabData.accept(ProjectBladeModItems.ADAMANTIUM_SWORD.get());
		tabData.accept(ProjectBladeModItems.ADAMANTIUM_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.ADAMANTIUM_AXE.get());
		tabData.accept(ProjectBladeModItems.ADAMANTIUM_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.ADAMANTIUM_HOE.get());
		tabData.accept(ProjectBladeModItems.BRONZE_INGOT.get());
		tabData.accept(ProjectBladeModItems.BRONZE_SWORD.get());
		tabData.accept(ProjectBladeModItems.BRONZE_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.BRONZE_AXE.get());
		tabData.accept(ProjectBladeModItems.BRONZE_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.BRONZE_HOE.get());
		tabData.accept(ProjectBladeModBlocks.BRONZE_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.STEEL_INGOT.get());
		tabData.accept(ProjectBladeModItems.STEEL_SWORD.get());
		tabData.accept(ProjectBladeModItems.STEEL_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.STEEL_AXE.get());
		tabData.accept(ProjectBladeModItems.STEEL_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.STEEL_HOE.get());
		tabData.accept(ProjectBladeModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.RUBY_INGOT.get());
		tabData.accept(ProjectBladeModBlocks.RUBY_INGOT_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.RUBY_SWORD.get());
		tabData.accept(ProjectBladeModItems.RUBY_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.RUBY_AXE.get());
		tabData.accept(ProjectBladeModItems.RUBY_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.RUBY_HOE.get());
		tabData.accept(ProjectBladeModBlocks.SAPPHIRE_ORE_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.SAPPHIRE_CHUNK.get());
		tabData.accept(ProjectBladeModItems.SAPPHIRE_INGOT.get());
		tabData.accept(ProjectBladeModBlocks.SAPPHIRE_BLOCK.get().asItem());
		tabData.accept(ProjectBladeModItems.SAPPHIRE_SWORD.get());
		tabData.accept(ProjectBladeModItems.SAPPHIRE_PICKAXE.get());
		tabData.accept(ProjectBladeModItems.SAPPHIRE_AXE.get());
		tabData.accept(ProjectBladeModItems.SAPPHIRE_SHOVEL.get());
		tabData.accept(ProjectBladeModItems.SAPPHIRE_HOE.get());
	}).build());
}
