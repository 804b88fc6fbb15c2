// Stand-in for Minecraft 1.7.10's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    /**
     * Skips Minecraft's durability and damage.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
    }

    public String func_150932_j() {
        return material.name();
    }
}
