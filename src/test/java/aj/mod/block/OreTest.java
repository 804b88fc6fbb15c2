/*
 * Checks ore drops, experience and smelting on the loaded mod's blocks, calling block methods
 * directly with null worlds and fresh Random objects.
 */
package aj.mod.block;

import static org.junit.Assert.*;

import aj.mod.LoadedModTest;
import aj.mod.statics.BlocksList;
import aj.mod.statics.ItemsList;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class OreTest extends LoadedModTest {
	@Test
	public void cyanOreDropsCyanItemWithZeroOrOneExperience() {
		// Cyan ore drops the cyan item itself, not its own block.
		assertSame(ItemsList.cyanItem, BlocksList.cyanOre.func_149650_a(0, new Random(), 0));
		Set<Integer> experience = new HashSet<Integer>();
		// With 100 draws both 0 and 1 are all but sure to appear. Any other value, or only one of
		// the two, fails.
		for (int i = 0; i < 100; i++) {
			experience.add(BlocksList.cyanOre.getExpDrop(null, 0, 0));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1)), experience);
	}

	@Test
	public void loveOreAndAnUnregisteredCyanOreDropThemselvesWithoutExperience() {
		assertSame(GameRegistry.findItem("aj", "loveOre"), BlocksList.loveOre.func_149650_a(0, new Random(), 0));
		assertNotNull(Item.func_150898_a(BlocksList.loveOre));
		// This CyanOre was never registered, so it has no item of its own. Its drop must still
		// equal whatever Item.func_150898_a gives for it, which shows the dropped item is tied to
		// the block class and not to registration.
		Block other = new CyanOre(Material.field_151576_e);
		assertSame(Item.func_150898_a(other), other.func_149650_a(0, new Random(), 0));
		for (int i = 0; i < 20; i++) {
			assertEquals(0, BlocksList.loveOre.getExpDrop(null, 0, 0));
			assertEquals(0, other.getExpDrop(null, 0, 0));
		}
	}

	@Test
	public void loveOreSmeltsIntoOneItemLove() {
		// Smelting is looked up by the ore block; the result must be one itemLove, and the
		// experience exactly 1.0.
		ItemStack result = GameRegistry.smeltingResults.get(BlocksList.loveOre);
		assertSame(ItemsList.itemLove, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(BlocksList.loveOre), 0.0F);
	}
}
