/*
 * Defines an ore block that sets 4.5 through func_149711_c and needs pickaxe level 2.
 * func_149650_a picks the item it drops, and getExpDrop reuses that choice with a per-instance
 * Random to give a random amount, but only for the registered BlocksList.cyanOre instance.
 */
package aj.mod.block;

import aj.mod.statics.BlocksList;
import aj.mod.statics.ItemsList;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class CyanOre extends Block{

	public CyanOre(Material parMaterial) {
		super(parMaterial);
		this.func_149711_c(4.5F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // Any other instance falls back to Item.func_150898_a(this), so getExpDrop's first test
        // fails for it and it returns 0.
        return this == BlocksList.cyanOre ? ItemsList.cyanItem : Item.func_150898_a(this);
    }
	
	private Random rand = new Random();
	
	/** 
	 * When the block is destroyed and drops something other than itself, returns a random
	 * value between 0 and 1 called experience.
	 */ 
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        if (this.func_149650_a(metadata, this.rand, fortune) != Item.func_150898_a(this))
        {
            int j1 = 0;
            if (this == BlocksList.cyanOre)
            {
                j1 = MathHelper.func_76136_a(this.rand, 0, 1);
            }
            return j1;
        }
        return 0;
    }
}
