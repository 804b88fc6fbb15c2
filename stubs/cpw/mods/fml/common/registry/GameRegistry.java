// Stand-in for FML's GameRegistry: it keeps what a mod registers, for one mod, and makes each block's ItemBlock.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
    public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<>();
    public static final Map<Block, Float> smeltingExperience = new HashMap<>();

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        items.put(name, new ItemBlock(block));
        return block;
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, experience);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is only stored: Loader.generate runs generators in insertion order, unlike
        // FML, which orders them by weight.
        worldGenerators.put(generator, weight);
    }

    /** The stand-in loads one mod, so the name alone finds what it registered. */
    public static Item findItem(String modId, String name) {
        return items.get(name);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }
}
