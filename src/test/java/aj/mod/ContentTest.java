/*
 * After the mod has loaded once, checks that everything preInit built is registered under its
 * field name and made from the right material.
 */
package aj.mod;

import static org.junit.Assert.*;

import aj.mod.item.ItemSueter;
import aj.mod.statics.ArmorList;
import aj.mod.statics.BlocksList;
import aj.mod.statics.ItemsList;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

import org.junit.Test;

public class ContentTest extends LoadedModTest {
	@Test
	public void registersEveryItemBlockAndArmourPieceUnderItsFieldName() throws Exception {
		// The counts are the public fields of each list class: 11 items, 4 blocks and 4 armour
		// pieces. A field added without being registered fails here.
		assertEquals(11, registeredUnderFieldNames(ItemsList.class, false));
		assertEquals(4, registeredUnderFieldNames(BlocksList.class, true));
		assertEquals(4, registeredUnderFieldNames(ArmorList.class, false));
		assertTrue(ItemsList.loveVar instanceof ItemSueter);
	}

	/**
	 * For each public field, looks up the registry by the field's name and demands the very object
	 * held in the field; blocks are searched in the block registry, everything else in items. It
	 * returns the field count, so a list that gains a field also changes the expected number
	 * above.
	 */
	private static int registeredUnderFieldNames(Class<?> list, boolean blocks) throws Exception {
		for (Field field : list.getFields()) {
			Object registered = blocks ? GameRegistry.findBlock(AjMod.MODID, field.getName()) : GameRegistry.findItem(AjMod.MODID, field.getName());
			assertNotNull(field.getName(), registered);
			// field.get(null) works only because the list fields are static.
			assertSame(field.getName(), field.get(null), registered);
		}
		return list.getFields().length;
	}

	@Test
	public void armourPiecesAreLoveArmourOfTypesZeroToThree() {
		Object[] pieces = {ArmorList.loveHelmet, ArmorList.loveChestplate, ArmorList.loveLeggings, ArmorList.loveBoots};
		for (int type = 0; type < pieces.length; type++) {
			// The array index doubles as the expected slot: 0 for the helmet up to 3 for the
			// boots.
			ItemArmor piece = (ItemArmor) pieces[type];
			assertSame(AjMod.loveArmorMaterial, piece.func_82812_d());
			assertEquals(type, piece.field_77881_a);
		}
	}

	@Test
	public void loveToolsMineLoveOreAndCyanSwordIsCyan() {
		for (Object tool : new Object[] {ItemsList.lovePickaxe, ItemsList.loveAxe, ItemsList.loveShovel}) {
			assertSame(AjMod.loveToolMaterial, ((ItemTool) tool).func_150913_i());
		}
		// The hoe and swords are compared by their material's name, so the materials must keep the
		// names LOVE and CYAN given in AjMod.
		assertEquals("LOVE", ((ItemHoe) ItemsList.loveHoe).func_77842_f());
		assertEquals("LOVE", ((ItemSword) ItemsList.loveSword).func_150932_j());
		assertEquals("CYAN", ((ItemSword) ItemsList.cyanSword).func_150932_j());
		// With love tools at level 3 and cyan tools at 2, the three checks together force love ore
		// to ask for exactly 3, and cyan ore to ask for at most 2.
		assertTrue(AjMod.loveToolMaterial.func_77996_d() >= BlocksList.loveOre.getHarvestLevel(0));
		assertTrue(AjMod.cyanToolMaterial.func_77996_d() >= BlocksList.cyanOre.getHarvestLevel(0));
		assertTrue(AjMod.cyanToolMaterial.func_77996_d() < BlocksList.loveOre.getHarvestLevel(0));
	}
}
