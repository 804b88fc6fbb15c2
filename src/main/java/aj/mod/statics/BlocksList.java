/*
 * Holds the four blocks as static fields, null until set, which BlocksRegister reads.
 */
package aj.mod.statics;

import net.minecraft.block.Block;

public class BlocksList {
		public static Block blockLove;
		public static Block cyanBlock;
		public static Block loveOre;
		public static Block cyanOre;
}
