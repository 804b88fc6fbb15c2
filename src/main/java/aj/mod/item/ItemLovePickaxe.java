/*
 * Pickaxe whose behaviour and stats come wholly from the given ToolMaterial.
 */
package aj.mod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemLovePickaxe extends ItemPickaxe{
	public ItemLovePickaxe(Item.ToolMaterial material){
		super(material);
	}
}
