// Stand-in for Minecraft's class of this name: an item type with the settings its properties carry.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;

public class Item {
    /** The item that each block's asItem() gives, filled as block items are created. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final int maxDamage;
    private final boolean combineRepairable;
    @Nullable private final ToolMaterial toolMaterial;
    private final float attackDamage;
    private final float attackSpeed;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.combineRepairable = properties.combineRepairable;
        this.toolMaterial = properties.toolMaterial;
        this.attackDamage = properties.attackDamage;
        this.attackSpeed = properties.attackSpeed;
    }

    /** What a crafting grid leaves in this item's slot when it is used up; null leaves nothing. */
    @Nullable public ItemStackTemplate getCraftingRemainder(ItemInstance itemStack) {
        return null;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /** Whether two worn ones may be combined into one in the crafting grid. */
    public boolean isCombineRepairable() {
        return combineRepairable;
    }

    /** The material of a tool: harvest tier, mining speed, enchantability and repair tag; null for other items. */
    @Nullable public ToolMaterial getToolMaterial() {
        return toolMaterial;
    }

    /** A tool's attack damage: its own damage plus the material's bonus. */
    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    public static class Properties {
        int maxDamage;
        boolean combineRepairable = true;
        ToolMaterial toolMaterial;
        float attackDamage;
        float attackSpeed;

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties setNoCombineRepair() {
            this.combineRepairable = false;
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /** Every tool kind takes its durability, attack and material this way. */
        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attackSpeed = attackSpeed;
            return durability(material.durability());
        }
    }
}
