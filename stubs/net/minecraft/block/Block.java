// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest levels).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Block {
    private String name;
    private float hardness;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is ignored, unlike Minecraft, which keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /**
     * Metadata is ignored here; Forge keeps a level per metadata value.
     */
    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        return 0;
    }
}
