/*
 * Declares the mod's fourteen blocks through one deferred block register. Each constant only
 * records a name and a constructor reference. ProjectBladeMod attaches REGISTRY to the mod event
 * bus, so the constructors run once the block registry event arrives. The order of the constants
 * is the registration order that getEntries later reports, and the tests rely on that order.
 */
package net.mcreator.projectblade.init;

import java.util.function.Function;

import net.mcreator.projectblade.block.ZalaziteBlockBlock;
import net.mcreator.projectblade.block.ZalaziteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "project_blade" namespace as a deferred handle; get() resolves only
 * after the block registry event has run. The ores share ZalaziteOreBlock, the storage blocks
 * ZalaziteBlockBlock.
 */
public class ProjectBladeModBlocks {
    /**
     * REGISTRY must stay the first field: Java runs static initializers in text order, so a
     * constant declared above it would call register while REGISTRY is still null.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_blade");
    /**
     * Each name becomes an id such as project_blade:zalazite_ore. ProjectBladeModTest expects a
     * block item under the same id for every block declared here.
     */
    public static final DeferredBlock<Block> ZALAZITE_ORE = register("zalazite_ore", ZalaziteOreBlock::new);
    public static final DeferredBlock<Block> ZALAZITE_BLOCK = register("zalazite_block", ZalaziteBlockBlock::new);
    /**
     * The adamantium, tungsten and sapphire ores reuse ZalaziteOreBlock, so they get the same
     * sound, strength and drop rule that the tests require of every ore.
     */
    public static final DeferredBlock<Block> STONE_ADAMANTIUM = register("stone_adamantium", ZalaziteOreBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_ADAMANTIUM = register("deepslate_adamantium", ZalaziteOreBlock::new);
    public static final DeferredBlock<Block> STONE_TUNGSTEN = register("stone_tungsten", ZalaziteOreBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN = register("deepslate_tungsten", ZalaziteOreBlock::new);
    public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", ZalaziteBlockBlock::new);
    public static final DeferredBlock<Block> ADAMANTIUM_BLOCK = register("adamantium_block", ZalaziteBlockBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_BLOCK = register("prismarine_block", ZalaziteBlockBlock::new);
    public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", ZalaziteBlockBlock::new);
    public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", ZalaziteBlockBlock::new);
    public static final DeferredBlock<Block> RUBY_INGOT_BLOCK = register("ruby_ingot_block", ZalaziteBlockBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_ORE_BLOCK = register("sapphire_ore_block", ZalaziteOreBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", ZalaziteBlockBlock::new);

    /**
     * Only records the factory; the block constructor runs during the block registry event with
     * fresh properties from BlockBehaviour.Properties::of.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // A properties supplier is passed, not one Properties object. The setters change and
        // return the same object, so a shared instance would carry one block's settings into the
        // next.
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
    }
}
