/*
 * Builds the creative tab as the game does when it opens, then checks the tab's id, its icon, its
 * entries and the language keys. The entries must follow registration order with flintstone_blade
 * left out, and the language file must name the tab and every entry.
 */
package net.mcreator.projectblade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.projectblade.init.ProjectBladeModItems;
import net.mcreator.projectblade.init.ProjectBladeModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

class ProjectBladeModTabsTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void tabListsTheModsItemsInOrderUnderNamesFromTheLanguageFile() throws Exception {
		// Maps each item object back to its path, because tab entries hold only items. toMap
		// throws if two holders give the same item object.
		Map<Item, String> ids = ProjectBladeModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, item -> item.getId().getPath()));
		CreativeModeTab tab = ProjectBladeModTabs.PROJECT_BLADES.get();
		// The tab is empty until buildContents runs its generator. The same call throws if the
		// generator adds one item twice.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();

		assertEquals("project_blade:project_blades", ProjectBladeModTabs.PROJECT_BLADES.getId().toString());
		assertEquals(ProjectBladeModItems.ROTTEN_SWORD.get(), tab.getIconItem().getItem());
		// Registration order, but for flintstone_blade, which is registered and not listed.
		List<String> registered = ProjectBladeModItems.REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).filter(path -> !path.equals("flintstone_blade")).toList();
		assertEquals(registered, entries.stream().map(ids::get).toList());
		// 88 registered items less flintstone_blade gives 87 entries, so the last index is 86.
		assertEquals(87, entries.size());
		assertEquals("mortar_and_pestle", ids.get(entries.get(0)));
		assertEquals("sapphire_hoe", ids.get(entries.get(86)));

		JsonObject lang = LoadedMod.json("/assets/project_blade/lang/en_us.json");
		assertTrue(lang.has(tab.getDisplayName().getKey()));
		for (Item entry : entries) {
			// Block items are looked up under block.project_blade.<path> and all other items under
			// item.project_blade.<path>.
			String key = (entry instanceof BlockItem ? "block" : "item") + ".project_blade." + ids.get(entry);
			assertTrue(lang.has(key), key);
		}
	}
}
