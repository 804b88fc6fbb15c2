// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    /** The ItemBlock made for each block, as the game's item registry holds it. */
    static final Map<Block, Item> itemBlocks = new HashMap<>();
    private String name;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public static Item func_150898_a(Block block) {
        return itemBlocks.get(block);
    }

    /**
     * A plain class here, where the game's is an enum; name() returns the name passed in, and only
     * it and the harvest level can be read back.
     */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        public int func_77996_d() {
            return harvestLevel;
        }
    }
}
