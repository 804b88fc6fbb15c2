/*
 * Registers the eleven items held in ItemsList with GameRegistry, one call per field, naming each
 * by the string from its func_77658_a with the first five characters removed.
 */
package aj.mod.preinit.registry;

import aj.mod.statics.ItemsList;

import cpw.mods.fml.common.registry.GameRegistry;

public class ItemsRegister {
	public static void RegisterItems() {
		// Every ItemsList field read below must be non-null when this runs, or the first null one
		// throws NullPointerException and the items after it are never registered; each name is
		// the returned string minus five leading characters, for example "12345Stick" becomes
		// "Stick", and any string shorter than five characters makes substring throw.
		GameRegistry.registerItem(ItemsList.itemLove, ItemsList.itemLove.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.lovePickaxe, ItemsList.lovePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.loveAxe, ItemsList.loveAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.loveShovel, ItemsList.loveShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.loveHoe, ItemsList.loveHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.loveVar, ItemsList.loveVar.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.loveStick, ItemsList.loveStick.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.loveSword, ItemsList.loveSword.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.loveArrow, ItemsList.loveArrow.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.cyanSword, ItemsList.cyanSword.func_77658_a().substring(5));
		GameRegistry.registerItem(ItemsList.cyanItem, ItemsList.cyanItem.func_77658_a().substring(5));
	}
}
