package aj.mod.block;

import aj.mod.statics.BlocksList;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class LoveOre extends Block{

	public LoveOre(Material parMaterial) {
		super(parMaterial);
		this.func_149711_c(4.5F);
		// Needs a pickaxe of harvest level 3 or higher, one above CyanOre.
		this.setHarvestLevel("pickaxe", 3);
	}
	
	private Random rand = new Random();
	
	/** 
	 * When the block is destroyed and drops something other than itself, returns a random
	 * value between 0 and 1 called experience.
	 */ 
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // This class does not override func_149650_a, so the inherited result decides whether this
        // branch runs.
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
        {
            int j1 = 0;
            // Only the instance held in BlocksList.loveOre can give more than 0.
            if (this == BlocksList.loveOre)
            {
                j1 = MathHelper.func_76136_a(this.rand, 0, 1);
            }
            return j1;
        }
        return 0;
    }
}
