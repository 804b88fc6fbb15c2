/*
 * Sword whose stats come entirely from the ToolMaterial passed to ItemSword.
 */
package aj.mod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCyanSword extends ItemSword{

	public ItemCyanSword(Item.ToolMaterial material) {
		super(material);
		
	}
}
