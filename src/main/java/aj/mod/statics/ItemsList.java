/*
 * Holds the mod's eleven items as shared static fields that ItemsRegister reads; every field
 * starts null, so each must be assigned before that registration runs.
 */
package aj.mod.statics;

import net.minecraft.item.Item;

public class ItemsList {
		public static Item itemLove;
		public static Item cyanItem;
		public static Item lovePickaxe;
		public static Item loveAxe;
		public static Item loveShovel;
		public static Item loveVar;
		public static Item loveHoe;
		public static Item loveStick;
		public static Item loveSword;
		public static Item loveArrow;
		public static Item cyanSword;
}
