// Stand-in for Minecraft's class of this name: axes are made only through this constructor.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties.tool(material, attackDamage, attackSpeed));
    }
}
