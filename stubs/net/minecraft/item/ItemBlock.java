// Stand-in for Minecraft 1.7.10's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * The block is recorded here for func_150898_a, where the game finds it through its
     * registries.
     */
    public ItemBlock(Block block) {
        itemBlocks.put(block, this);
    }
}
