/*
 * Runs Loader.load only while ItemsList.itemLove is still null, so several test classes in one JVM
 * share a single load.
 */
package aj.mod;

import aj.mod.statics.ItemsList;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Starts the mod once through the stand-in loader, as the game starts it, before any test runs.
 */
public abstract class LoadedModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		if (ItemsList.itemLove == null) {
			Loader.load(AjMod.class.getName());
		}
	}
}
