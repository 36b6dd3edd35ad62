/*
 * Declares this mod's items as deferred entries: plain items built from their own classes, plus a
 * BlockItem for each wrapped block. Every static field calls one of two helpers while the class
 * initialises, in declaration order. Each helper queues an entry in the shared REGISTRY. The item
 * objects themselves are only built later, when NeoForge fires item registration for that
 * register. So the DeferredItem handles stored in the fields give a usable get() only after that
 * point. Block items reuse the block's id path as their name and fetch the block lazily.
 */
package net.mcreator.projectblade.init;

import java.util.function.Function;

import net.mcreator.projectblade.item.AdamantiumAxeItem;
import net.mcreator.projectblade.item.AdamantiumHoeItem;
import net.mcreator.projectblade.item.AdamantiumIngotItem;
import net.mcreator.projectblade.item.AdamantiumPickaxeItem;
import net.mcreator.projectblade.item.AdamantiumShovelItem;
import net.mcreator.projectblade.item.AdamantiumSwordItem;
import net.mcreator.projectblade.item.BronzeAxeItem;
import net.mcreator.projectblade.item.BronzeHoeItem;
import net.mcreator.projectblade.item.BronzeIngotItem;
import net.mcreator.projectblade.item.BronzePickaxeItem;
import net.mcreator.projectblade.item.BronzeShovelItem;
import net.mcreator.projectblade.item.BronzeSwordItem;
import net.mcreator.projectblade.item.CorrodedAxeItem;
import net.mcreator.projectblade.item.CorrodedHoeItem;
import net.mcreator.projectblade.item.CorrodedPickaxeItem;
import net.mcreator.projectblade.item.CorrodedShovelItem;
import net.mcreator.projectblade.item.CorrodedSwordItem;
import net.mcreator.projectblade.item.CorrodingSheetsItem;
import net.mcreator.projectblade.item.DustItem;
import net.mcreator.projectblade.item.FlintstoneBladeItem;
import net.mcreator.projectblade.item.FlintstonesItem;
import net.mcreator.projectblade.item.FursItem;
import net.mcreator.projectblade.item.GlazierItem;
import net.mcreator.projectblade.item.GrainItem;
import net.mcreator.projectblade.item.MetalPowderItem;
import net.mcreator.projectblade.item.MortarAndPestleItem;
import net.mcreator.projectblade.item.PrismarineAxeItem;
import net.mcreator.projectblade.item.PrismarineHoeItem;
import net.mcreator.projectblade.item.PrismarineIngotItem;
import net.mcreator.projectblade.item.PrismarinePickaxeItem;
import net.mcreator.projectblade.item.PrismarineShovelItem;
import net.mcreator.projectblade.item.PrismarineSwordItem;
import net.mcreator.projectblade.item.RawAdamantiumOreItem;
import net.mcreator.projectblade.item.RawTungstenOreItem;
import net.mcreator.projectblade.item.RottenAxeItem;
import net.mcreator.projectblade.item.RottenHoeItem;
import net.mcreator.projectblade.item.RottenPickaxeItem;
import net.mcreator.projectblade.item.RottenShovelItem;
import net.mcreator.projectblade.item.RottenSwordItem;
import net.mcreator.projectblade.item.RubyAxeItem;
import net.mcreator.projectblade.item.RubyHoeItem;
import net.mcreator.projectblade.item.RubyIngotItem;
import net.mcreator.projectblade.item.RubyPickaxeItem;
import net.mcreator.projectblade.item.RubyShovelItem;
import net.mcreator.projectblade.item.RubySwordItem;
import net.mcreator.projectblade.item.SapphireAxeItem;
import net.mcreator.projectblade.item.SapphireChunkItem;
import net.mcreator.projectblade.item.SapphireHoeItem;
import net.mcreator.projectblade.item.SapphireIngotItem;
import net.mcreator.projectblade.item.SapphirePickaxeItem;
import net.mcreator.projectblade.item.SapphireShovelItem;
import net.mcreator.projectblade.item.SapphireSwordItem;
import net.mcreator.projectblade.item.SawdustItem;
import net.mcreator.projectblade.item.SteelAxeItem;
import net.mcreator.projectblade.item.SteelHoeItem;
import net.mcreator.projectblade.item.SteelIngotItem;
import net.mcreator.projectblade.item.SteelPickaxeItem;
import net.mcreator.projectblade.item.SteelShovelItem;
import net.mcreator.projectblade.item.SteelSwordItem;
import net.mcreator.projectblade.item.SulfurItem;
import net.mcreator.projectblade.item.TungstenAxeItem;
import net.mcreator.projectblade.item.TungstenHoeItem;
import net.mcreator.projectblade.item.TungstenIngotItem;
import net.mcreator.projectblade.item.TungstenPickaxeItem;
import net.mcreator.projectblade.item.TungstenShovelItem;
import net.mcreator.projectblade.item.TungstenSwordItem;
import net.mcreator.projectblade.item.WarbitsItem;
import net.mcreator.projectblade.item.ZalaziteAxeItem;
import net.mcreator.projectblade.item.ZalaziteChunkItem;
import net.mcreator.projectblade.item.ZalaziteHoeItem;
import net.mcreator.projectblade.item.ZalaziteIngotItem;
import net.mcreator.projectblade.item.ZalazitePickaxeItem;
import net.mcreator.projectblade.item.ZalaziteShovelItem;
import net.mcreator.projectblade.item.ZalaziteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static; loading this class runs every field initialiser and so queues every
 * entry below in one go.
 */
public class ProjectBladeModItems {
    /**
     * This must stay the first field: static fields initialise top to bottom, and each register or
     * block call below uses REGISTRY, which would still be null if it were declared later. Queued
     * entries are only created once this register has been attached to the mod event bus.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_blade");
    /**
     * Plain items: the string becomes the path under the project_blade namespace. The constructor
     * reference only compiles if the item class has a constructor taking Item.Properties, which
     * register supplies freshly for each item.
     */
    public static final DeferredItem<Item> MORTAR_AND_PESTLE = register("mortar_and_pestle", MortarAndPestleItem::new);
    public static final DeferredItem<Item> DUST = register("dust", DustItem::new);
    public static final DeferredItem<Item> GRAIN = register("grain", GrainItem::new);
    public static final DeferredItem<Item> GLAZIER = register("glazier", GlazierItem::new);
    public static final DeferredItem<Item> METAL_POWDER = register("metal_powder", MetalPowderItem::new);
    public static final DeferredItem<Item> WARBITS = register("warbits", WarbitsItem::new);
    public static final DeferredItem<Item> FURS = register("furs", FursItem::new);
    public static final DeferredItem<Item> FLINTSTONES = register("flintstones", FlintstonesItem::new);
    public static final DeferredItem<Item> SAWDUST = register("sawdust", SawdustItem::new);
    public static final DeferredItem<Item> FLINTSTONE_BLADE = register("flintstone_blade", FlintstoneBladeItem::new);
    public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
    /**
     * Tool sets repeat one pattern per material (sword, pickaxe, axe, shovel, hoe). The registry
     * string and the Java class are paired only by hand here, so renaming one does not rename the
     * other.
     */
    public static final DeferredItem<Item> ROTTEN_SWORD = register("rotten_sword", RottenSwordItem::new);
    public static final DeferredItem<Item> ROTTEN_PICKAXE = register("rotten_pickaxe", RottenPickaxeItem::new);
    public static final DeferredItem<Item> ROTTEN_AXE = register("rotten_axe", RottenAxeItem::new);
    public static final DeferredItem<Item> ROTTEN_SHOVEL = register("rotten_shovel", RottenShovelItem::new);
    public static final DeferredItem<Item> ROTTEN_HOE = register("rotten_hoe", RottenHoeItem::new);
    public static final DeferredItem<Item> CORRODED_SWORD = register("corroded_sword", CorrodedSwordItem::new);
    public static final DeferredItem<Item> CORRODED_PICKAXE = register("corroded_pickaxe", CorrodedPickaxeItem::new);
    public static final DeferredItem<Item> CORRODED_AXE = register("corroded_axe", CorrodedAxeItem::new);
    public static final DeferredItem<Item> CORRODED_SHOVEL = register("corroded_shovel", CorrodedShovelItem::new);
    public static final DeferredItem<Item> CORRODED_HOE = register("corroded_hoe", CorrodedHoeItem::new);
    public static final DeferredItem<Item> CORRODING_SHEETS = register("corroding_sheets", CorrodingSheetsItem::new);
    public static final DeferredItem<Item> ZALAZITE_INGOT = register("zalazite_ingot", ZalaziteIngotItem::new);
    public static final DeferredItem<Item> ZALAZITE_SWORD = register("zalazite_sword", ZalaziteSwordItem::new);
    public static final DeferredItem<Item> ZALAZITE_PICKAXE = register("zalazite_pickaxe", ZalazitePickaxeItem::new);
    public static final DeferredItem<Item> ZALAZITE_AXE = register("zalazite_axe", ZalaziteAxeItem::new);
    public static final DeferredItem<Item> ZALAZITE_SHOVEL = register("zalazite_shovel", ZalaziteShovelItem::new);
    public static final DeferredItem<Item> ZALAZITE_HOE = register("zalazite_hoe", ZalaziteHoeItem::new);
    /**
     * First block item: no string appears, because the name comes from the block holder's id path.
     * Referencing ProjectBladeModBlocks here initialises that class first, so its holders exist
     * before this line uses them.
     */
    public static final DeferredItem<Item> ZALAZITE_ORE = block(ProjectBladeModBlocks.ZALAZITE_ORE);
    public static final DeferredItem<Item> ZALAZITE_BLOCK = block(ProjectBladeModBlocks.ZALAZITE_BLOCK);
    public static final DeferredItem<Item> ZALAZITE_CHUNK = register("zalazite_chunk", ZalaziteChunkItem::new);
    public static final DeferredItem<Item> STONE_ADAMANTIUM = block(ProjectBladeModBlocks.STONE_ADAMANTIUM);
    public static final DeferredItem<Item> DEEPSLATE_ADAMANTIUM = block(ProjectBladeModBlocks.DEEPSLATE_ADAMANTIUM);
    public static final DeferredItem<Item> STONE_TUNGSTEN = block(ProjectBladeModBlocks.STONE_TUNGSTEN);
    public static final DeferredItem<Item> DEEPSLATE_TUNGSTEN = block(ProjectBladeModBlocks.DEEPSLATE_TUNGSTEN);
    public static final DeferredItem<Item> RAW_TUNGSTEN_ORE = register("raw_tungsten_ore", RawTungstenOreItem::new);
    public static final DeferredItem<Item> RAW_ADAMANTIUM_ORE = register("raw_adamantium_ore", RawAdamantiumOreItem::new);
    public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(ProjectBladeModBlocks.TUNGSTEN_BLOCK);
    public static final DeferredItem<Item> ADAMANTIUM_BLOCK = block(ProjectBladeModBlocks.ADAMANTIUM_BLOCK);
    public static final DeferredItem<Item> ADAMANTIUM_INGOT = register("adamantium_ingot", AdamantiumIngotItem::new);
    public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
    public static final DeferredItem<Item> PRISMARINE_INGOT = register("prismarine_ingot", PrismarineIngotItem::new);
    public static final DeferredItem<Item> PRISMARINE_SWORD = register("prismarine_sword", PrismarineSwordItem::new);
    public static final DeferredItem<Item> PRISMARINE_PICKAXE = register("prismarine_pickaxe", PrismarinePickaxeItem::new);
    public static final DeferredItem<Item> PRISMARINE_AXE = register("prismarine_axe", PrismarineAxeItem::new);
    public static final DeferredItem<Item> PRISMARINE_SHOVEL = register("prismarine_shovel", PrismarineShovelItem::new);
    public static final DeferredItem<Item> PRISMARINE_HOE = register("prismarine_hoe", PrismarineHoeItem::new);
    public static final DeferredItem<Item> PRISMARINE_BLOCK = block(ProjectBladeModBlocks.PRISMARINE_BLOCK);
    public static final DeferredItem<Item> TUNGSTEN_SWORD = register("tungsten_sword", TungstenSwordItem::new);
    public static final DeferredItem<Item> TUNGSTEN_PICKAXE = register("tungsten_pickaxe", TungstenPickaxeItem::new);
    public static final DeferredItem<Item> TUNGSTEN_AXE = register("tungsten_axe", TungstenAxeItem::new);
    public static final DeferredItem<Item> TUNGSTEN_SHOVEL = register("tungsten_shovel", TungstenShovelItem::new);
    public static final DeferredItem<Item> TUNGSTEN_HOE = register("tungsten_hoe", TungstenHoeItem::new);
    public static final DeferredItem<Item> ADAMANTIUM_SWORD = register("adamantium_sword", AdamantiumSwordItem::new);
    public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = register("adamantium_pickaxe", AdamantiumPickaxeItem::new);
    public static final DeferredItem<Item> ADAMANTIUM_AXE = register("adamantium_axe", AdamantiumAxeItem::new);
    public static final DeferredItem<Item> ADAMANTIUM_SHOVEL = register("adamantium_shovel", AdamantiumShovelItem::new);
    public static final DeferredItem<Item> ADAMANTIUM_HOE = register("adamantium_hoe", AdamantiumHoeItem::new);
    public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
    public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
    public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
    public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
    public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
    public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
    /**
     * Registration order inside REGISTRY is purely field order, not grouped by kind, so plain
     * items and block items of one material interleave as written.
     */
    public static final DeferredItem<Item> BRONZE_BLOCK = block(ProjectBladeModBlocks.BRONZE_BLOCK);
    public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
    public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
    public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
    public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
    public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
    public static final DeferredItem<Item> STEEL_BLOCK = block(ProjectBladeModBlocks.STEEL_BLOCK);
    public static final DeferredItem<Item> RUBY_INGOT = register("ruby_ingot", RubyIngotItem::new);
    /**
     * The registry name here is the block's id path, not derived from the field name
     * RUBY_INGOT_BLOCK. A plain register call using that same path string would be a duplicate
     * name and fail while this class loads.
     */
    public static final DeferredItem<Item> RUBY_INGOT_BLOCK = block(ProjectBladeModBlocks.RUBY_INGOT_BLOCK);
    public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_ORE_BLOCK = block(ProjectBladeModBlocks.SAPPHIRE_ORE_BLOCK);
    public static final DeferredItem<Item> SAPPHIRE_CHUNK = register("sapphire_chunk", SapphireChunkItem::new);
    public static final DeferredItem<Item> SAPPHIRE_INGOT = register("sapphire_ingot", SapphireIngotItem::new);
    public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(ProjectBladeModBlocks.SAPPHIRE_BLOCK);
    public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
    public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
    /**
     * New fields appended after this one keep the existing queue order unchanged. Inserting them
     * earlier shifts the order of every later entry.
     */
    public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // registerItem only stores the name and the two functions. The supplier is applied during
        // the registry event, so no item constructor runs while this class loads. Reusing a name
        // already queued in REGISTRY makes NeoForge throw at this call, which aborts class
        // initialisation.
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * This overload is for block items with default settings. A new Item.Properties is created on
     * each call, so no two block items share one instance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // The call delegates to the two-argument overload, which does the actual queuing.
        return block(block, new Item.Properties());
    }

    /**
     * Only the path of the block's id is used, so the item always lands in this register's
     * project_blade namespace. For example, a block with id someMod:steel_block would yield the
     * item project_blade:steel_block. getId works as soon as the holder exists, even before blocks
     * are registered.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the lambda so it runs only when the item is built during
        // registration, after blocks are registered; calling it while this class initialises would
        // fail because the block would not exist yet. The Properties supplier returns the same
        // captured instance every time, so passing one object to two calls would make both items
        // share it.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }
}
