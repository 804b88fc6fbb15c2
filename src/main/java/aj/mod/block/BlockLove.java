package aj.mod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLove extends Block{
	
	/*
	 * A block and a way of defining new blocks
	 */

	public BlockLove(Material material) {
		super(material);
		// Passes 3.0F to func_149711_c. CyanBlock passes 2.0F and both ores pass 4.5F.
		this.func_149711_c(3.0F);
	}

}
