/*
 * Registers one LoveGeneration world generator with GameRegistry at weight 1; mainRegistry simply
 * delegates to initWorldGen.
 */
package aj.mod.gen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class LoveWorld {
	
	public static void mainRegistry() {
	
		initWorldGen();
	
	}

	public static void initWorldGen()
	{
		registerWorldGen(new LoveGeneration(), 1);
	}

	
	public static void registerWorldGen(IWorldGenerator worldGenerator,int weightedProbability)
	{
		GameRegistry.registerWorldGenerator(worldGenerator, weightedProbability);     
	}
}
