/*
 * Axe whose behaviour and stats come wholly from the given ToolMaterial.
 */
package aj.mod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemLoveAxe extends ItemAxe {
	public ItemLoveAxe(Item.ToolMaterial material) {
		super(material);
	}
}
