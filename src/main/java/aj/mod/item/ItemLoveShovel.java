/*
 * Shovel built on ItemSpade, with stats taken wholly from the ToolMaterial.
 */
package aj.mod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemLoveShovel extends ItemSpade {
	public ItemLoveShovel(Item.ToolMaterial material) {
		super(material);
	}
}
