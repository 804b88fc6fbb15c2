package aj.mod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CyanBlock extends Block{
	
	/*
	 * A block and a way of defining new blocks
	 */

	public CyanBlock(Material parMaterial) {
		super(parMaterial);
		// Passes 2.0F, lower than BlockLove's 3.0F and the ores' 4.5F.
		this.func_149711_c(2.0F);
	}

}
