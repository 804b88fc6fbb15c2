/*
 * Hoe whose behaviour and durability come wholly from the given ToolMaterial.
 */
package aj.mod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemLoveHoe extends ItemHoe {
	public ItemLoveHoe(Item.ToolMaterial material) {
		super(material);
	}
}
