// Stand-in for Minecraft 1.7.10's WorldGenMinable: it sets its block at the position given, with no vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;

    /**
     * count is ignored here, where the game uses it as the vein size.
     */
    public WorldGenMinable(Block block, int count) {
        this.block = block;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        return world.func_147449_b(x, y, z, block);
    }
}
