/*
 * Registers the four blocks held in BlocksList with GameRegistry, naming each by the string from
 * its func_149739_a with the first five characters removed.
 */
package aj.mod.preinit.registry;

import aj.mod.statics.BlocksList;

import cpw.mods.fml.common.registry.GameRegistry;

public class BlocksRegister {
	public static void RegisterBlocks() {
		// Each BlocksList field must be set before this runs, since a null field throws here; the
		// same five-character cut applies, so "12345Ore" becomes "Ore".
		GameRegistry.registerBlock(BlocksList.blockLove, BlocksList.blockLove.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlocksList.loveOre, BlocksList.loveOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlocksList.cyanOre, BlocksList.cyanOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(BlocksList.cyanBlock, BlocksList.cyanBlock.func_149739_a().substring(5));
	}
}
