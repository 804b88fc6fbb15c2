// Stand-in for Minecraft 1.7.10's World: it keeps the blocks set in it and the entities spawned in it, nothing more.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** Each block set, by its position as the list x, y, z, in the order they were set. */
    public final Map<List<Integer>, Block> blocksSet = new LinkedHashMap<List<Integer>, Block>();

    public World(int dimensionId) {
        field_73011_w.field_76574_g = dimensionId;
    }

    /**
     * Always returns true and stores any position, where the game refuses heights outside 0 to
     * 255.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocksSet.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
