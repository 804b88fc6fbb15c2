/*
 * Puts ore into each new chunk. generate turns chunk coordinates into block coordinates and, for
 * dimension 0 only, asks generateOre for two love-ore veins of size 4 and eight cyan-ore veins of
 * size 6. generateOre picks a random start inside the chunk for each vein.
 */
package aj.mod.gen;

import aj.mod.statics.BlocksList;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts love ore and cyan ore into each new overworld chunk; other dimensions get none.
 */
public class LoveGeneration implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only a world whose field_76574_g is 0 passes. GenerationTest builds that world with new
		// World(0), and worlds built with -1 or 1 stay empty.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Love ore is rare and deep, cyan ore commoner and higher.
			generateOre(BlocksList.loveOre, world, random, chunkX * 16, chunkZ * 16, 2, 4, 5, 16);
			generateOre(BlocksList.cyanOre, world, random, chunkX * 16, chunkZ * 16, 8, 6, 10, 48);
		}
	}

	private void generateOre(Block block, World world, Random random, int blockX, int blockZ, int veins, int veinSize, int minY, int maxY)
	{
		for (int i = 0; i < veins; ++i)
		{
			// x and z start 0 to 15 blocks into the chunk, e.g. chunk (2, -3) gives x 32..47 and z
			// -48..-33. y is minY plus 0..maxY-minY-1, so love ore starts at 5..15 and cyan ore at
			// 10..47. maxY must exceed minY, or nextInt throws.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, blockX + random.nextInt(16), minY + random.nextInt(maxY - minY), blockZ + random.nextInt(16));
		}
	}
}
