/*
 * Runs every registered generator on chunk (2, -3) with seed 7 and then inspects the blocks the
 * world recorded.
 */
package aj.mod.gen;

import static org.junit.Assert.*;

import aj.mod.LoadedModTest;
import aj.mod.statics.BlocksList;

import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.world.World;

import org.junit.Test;

public class GenerationTest extends LoadedModTest {
	private static World generated(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		Loader.generate(world, 7, chunkX, chunkZ);
		return world;
	}

	@Test
	public void overworldChunkHoldsBothOresInsideItself() {
		World world = generated(0, 2, -3);
		assertTrue(world.blocksSet.containsValue(BlocksList.loveOre));
		assertTrue(world.blocksSet.containsValue(BlocksList.cyanOre));
		for (List<Integer> at : world.blocksSet.keySet()) {
			// Chunk (2, -3) covers x 32..47 and z -48..-33. Every placed block, not only the vein
			// starts, must fall inside it.
			assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32);
		}
	}

	@Test
	public void otherDimensionsGetNoOre() {
		// Dimensions -1 and 1 must place nothing at all.
		assertTrue(generated(-1, 2, -3).blocksSet.isEmpty());
		assertTrue(generated(1, 2, -3).blocksSet.isEmpty());
	}
}
