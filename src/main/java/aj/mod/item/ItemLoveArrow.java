/*
 * Bare Item subclass with no members; it behaves as a default Item.
 */
package aj.mod.item;

import net.minecraft.item.Item;

public class ItemLoveArrow extends Item {
}
