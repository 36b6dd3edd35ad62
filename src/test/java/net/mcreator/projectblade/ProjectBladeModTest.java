/*
 * Checks the mod's wiring after a single load. The mods.toml must declare the id given in the @Mod
 * annotation, and the registers must hold 14 blocks and 88 items, with each block and its block
 * item linked both ways. Only the mortar and pestle may have durability without being a tool, and
 * ores and storage blocks must carry their own sound, strength and drop settings.
 */
package net.mcreator.projectblade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectblade.init.ProjectBladeModBlocks;
import net.mcreator.projectblade.init.ProjectBladeModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;

class ProjectBladeModTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void modsTomlNamesTheModThatTheModClassLoads() throws Exception {
		try (InputStream in = ProjectBladeMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// This is a plain text search, so the toml must write the key exactly as
			// modId="project_blade", with no spaces around the equals sign.
			assertTrue(toml.contains("modId=\"" + ProjectBladeMod.class.getAnnotation(Mod.class).value() + "\""), toml);
		}
	}

	@Test
	void registersEveryBlockAndItemWithEachBlockItemBehindItsBlock() {
		// Keyed by full id; toMap throws if two items share an id.
		Map<String, Item> items = ProjectBladeModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().toString(), DeferredHolder::get));
		assertEquals(14, ProjectBladeModBlocks.REGISTRY.getEntries().size());
		assertEquals(88, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("project_blade:")), items.keySet().toString());
		for (DeferredHolder<Block, ? extends Block> block : ProjectBladeModBlocks.REGISTRY.getEntries()) {
			Item item = items.get(block.getId().toString());
			// A block item shares its block's id. So each block id must find a BlockItem whose
			// block is the very object that the block holder returns.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).getBlock(), block.getId().toString());
			// asItem must give back that same item, so the link holds in both directions.
			assertSame(item, block.get().asItem(), block.getId().toString());
		}
		// Each item gets fresh properties: durability set for one item must not reach another.
		assertEquals(Set.of("project_blade:mortar_and_pestle"), items.entrySet().stream()
				.filter(item -> item.getValue().getMaxDamage() > 0 && item.getValue().getToolMaterial() == null).map(Map.Entry::getKey).collect(Collectors.toSet()));
	}

	@Test
	void oresAndStorageBlocksTakeTheirOwnSoundStrengthAndDropRule() {
		// These are the six ids built from ZalaziteOreBlock; every other block is expected to act
		// as a storage block.
		Set<String> ores = Set.of("zalazite_ore", "stone_adamantium", "deepslate_adamantium", "stone_tungsten", "deepslate_tungsten", "sapphire_ore_block");
		for (DeferredHolder<Block, ? extends Block> holder : ProjectBladeModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			boolean ore = ores.contains(holder.getId().getPath());
			String id = holder.getId().toString();
			assertSame(ore ? SoundType.DEEPSLATE : SoundType.METAL, block.getSoundType(), id);
			// For example, zalazite_ore must have hardness 3 and zalazite_block hardness 4, while
			// every block resists explosions at 25.
			assertEquals(ore ? 3f : 4f, block.defaultDestroyTime(), id);
			assertEquals(25f, block.getExplosionResistance(), id);
			// Only ores need the correct tool to drop anything.
			assertEquals(ore, block.requiresCorrectToolForDrops(), id);
		}
	}
}
