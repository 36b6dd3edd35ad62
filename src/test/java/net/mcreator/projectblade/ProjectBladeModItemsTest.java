/*
 * Checks the tool items after the mod has been loaded once. Every tool must have a repair tag that
 * exists as a data file and lists only known items. Each material must keep a single
 * enchantability, and the mortar and pestle must wear down over a fixed number of crafts. Tools
 * are picked out by a non-null tool material, not by name, and the tools helper feeds the first
 * two tests.
 */
package net.mcreator.projectblade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.mcreator.projectblade.init.ProjectBladeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.neoforged.neoforge.registries.DeferredHolder;

class ProjectBladeModItemsTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void eachToolIsRepairedByItsOwnTagWhichListsItsMaterial() throws Exception {
		// These are the full ids of every registered item, so a listed mod item that does not
		// exist fails the check. Vanilla entries pass on their minecraft: prefix alone.
		Set<String> registered = ProjectBladeModItems.REGISTRY.getEntries().stream().map(item -> item.getId().toString()).collect(Collectors.toSet());
		List<DeferredHolder<Item, ? extends Item>> tools = tools();
		assertEquals(50, tools.size());
		for (DeferredHolder<Item, ? extends Item> tool : tools) {
			// For a tool with id project_blade:sapphire_hoe, the tag is
			// project_blade:sapphire_hoe_repair_items and the file is
			// /data/project_blade/tags/item/sapphire_hoe_repair_items.json.
			String tag = tool.getId() + "_repair_items";
			assertEquals(tag, tool.get().getToolMaterial().repairItems().location().toString());
			JsonObject data = LoadedMod.json("/data/project_blade/tags/item/" + tool.getId().getPath() + "_repair_items.json");
			assertNotNull(data, tag);
			assertFalse(data.getAsJsonArray("values").isEmpty(), tag);
			for (JsonElement value : data.getAsJsonArray("values")) {
				assertTrue(registered.contains(value.getAsString()) || value.getAsString().startsWith("minecraft:"), tag + " lists " + value);
			}
		}
	}

	@Test
	void toolsOfOneMaterialShareItsEnchantability() {
		Map<String, Set<Integer>> enchantability = tools().stream()
				.collect(Collectors.groupingBy(tool -> tool.getId().getPath().substring(0, tool.getId().getPath().lastIndexOf('_')), Collectors.mapping(tool -> tool.get().getToolMaterial().enchantmentValue(), Collectors.toSet())));
		// Fifty tools must fall into exactly ten materials. A set with more than one value means
		// one tool of that material carries a different enchantability.
		assertEquals(10, enchantability.size());
		enchantability.forEach((material, values) -> assertEquals(1, values.size(), material + " " + values));
	}

	/** The registered items that are tools, in registration order. */
	private static List<DeferredHolder<Item, ? extends Item>> tools() {
		return ProjectBladeModItems.REGISTRY.getEntries().stream().filter(item -> item.get().getToolMaterial() != null).toList();
	}

	@Test
	void mortarAndPestleLeavesItselfOneUseMoreWornUntilTheTwelfthUse() {
		Item mortar = ProjectBladeModItems.MORTAR_AND_PESTLE.get();
		assertFalse(mortar.isCombineRepairable());
		ItemStack stack = new ItemStack(mortar);
		assertEquals(12, stack.getMaxDamage());
		// Eleven uses are traced. Each remainder must be the same item with its damage one higher,
		// because the check at the top of the loop compares the damage with the number of uses so
		// far.
		for (int damage = 0; damage < 11; damage++) {
			assertEquals(damage, stack.getDamageValue());
			ItemStackTemplate remainder = mortar.getCraftingRemainder(stack);
			assertNotNull(remainder, "use " + (damage + 1));
			stack = remainder.create();
			assertEquals(mortar, stack.getItem());
		}
		assertEquals(11, stack.getDamageValue());
		// At damage 11 of a maximum of 12, the next use is the twelfth, so the item is used up and
		// leaves nothing in the grid.
		assertNull(mortar.getCraftingRemainder(stack));
	}
}
