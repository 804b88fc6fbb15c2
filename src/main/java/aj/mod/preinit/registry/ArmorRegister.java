/*
 * Registers the four armor items held in ArmorList with Forge's GameRegistry, naming each by the
 * string from its func_77658_a with the first five characters removed.
 */
package aj.mod.preinit.registry;

import aj.mod.statics.ArmorList;

import cpw.mods.fml.common.registry.GameRegistry;

public class ArmorRegister {
	public static void RegisterArmor() {
		// Each ArmorList field must already be set, or this call throws NullPointerException; a
		// returned string like "12345Helm" registers as "Helm", and one shorter than five
		// characters makes substring throw.
		GameRegistry.registerItem(ArmorList.loveHelmet, ArmorList.loveHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(ArmorList.loveChestplate, ArmorList.loveChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(ArmorList.loveLeggings, ArmorList.loveLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(ArmorList.loveBoots, ArmorList.loveBoots.func_77658_a().substring(5));
	}
}
