/*
 * Holds the four armor items as static fields, null until set, which ArmorRegister reads.
 */
package aj.mod.statics;

import net.minecraft.item.Item;

public class ArmorList {
		public static Item loveHelmet;
		public static Item loveChestplate;
		public static Item loveLeggings;
		public static Item loveBoots;
}
