// Stand-in for Minecraft 1.7.10's ItemTool, the base of axe, pickaxe and spade.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    /**
     * Takes no attack damage or set of blocks, unlike the game's constructor.
     */
    protected ItemTool(Item.ToolMaterial material) {
        field_77862_b = material;
    }

    public Item.ToolMaterial func_150913_i() {
        return field_77862_b;
    }
}
