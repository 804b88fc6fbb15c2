/*
 * Adds one furnace recipe: smelting loveOre yields a single itemLove and 1.0F experience.
 */
package aj.mod.init;

import aj.mod.statics.BlocksList;
import aj.mod.statics.ItemsList;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class Smelts 
{
	public static void InitSmelts()
	{
		GameRegistry.addSmelting(BlocksList.loveOre, new ItemStack(ItemsList.itemLove), 1.0F);
	}
}
