/*
 * Checks the four mob types by registry id. For AjMob, KazeMob and LiliMob it checks the AI task
 * list, attributes, drops, breeding item and offspring; HeoEntity is checked for offspring only.
 * Each mob is made through the class registered under its id, so a wrong id mapping shows up as
 * failed checks.
 */
package aj.mod.entity;

import static org.junit.Assert.*;

import aj.mod.LoadedModTest;
import aj.mod.entity.aj.AjMob;
import aj.mod.entity.heo.HeoEntity;
import aj.mod.entity.kaze.KazeMob;
import aj.mod.entity.lili.LiliMob;
import aj.mod.statics.ItemsList;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class MobTest extends LoadedModTest {
	private static EntityAgeable spawn(int id, World world) throws Exception {
		// Calls the World constructor of the class registered under the id. An id with no entry
		// yields null and so a NullPointerException.
		return (EntityAgeable) EntityRegistry.modEntities.get(id).getConstructor(World.class).newInstance(world);
	}

	@Test
	public void theFourMobsAreRegisteredWithIdsZeroToThree() {
		// Both lists come from the registry's insertion order, so the mobs must be registered in
		// the order Aj, Kaze, Lili, Heo, with ids 0 to 3.
		assertEquals(Arrays.asList(AjMob.class, KazeMob.class, LiliMob.class, HeoEntity.class), new ArrayList<Class<?>>(EntityRegistry.modEntities.values()));
		assertEquals(Arrays.asList(0, 1, 2, 3), new ArrayList<Integer>(EntityRegistry.modEntities.keySet()));
	}

	@Test
	public void ajKazeAndLiliCarryTheirAiAttributesDropsAndBreeding() throws Exception {
		// func_70628_a is protected, so it is reached by reflection through EntityLivingBase,
		// which declares it; invoke still runs each mob's override.
		Method dropFewItems = EntityLivingBase.class.getDeclaredMethod("func_70628_a", boolean.class, int.class);
		dropFewItems.setAccessible(true);
		for (int id = 0; id < 3; id++) {
			// A fresh world per mob keeps the entity list empty, so the drop below is the only
			// entity in it.
			World world = new World(0);
			EntityAgeable mob = spawn(id, world);
			List<String> tasks = new ArrayList<String>();
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a) {
				tasks.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
			}
			// Each entry reads as priority and then task class. The whole list is compared in
			// order, so reordering the mobs' task setup fails here even if the priorities stay the
			// same.
			assertEquals(Arrays.asList("4 EntityAIOpenDoor", "0 EntityAISwimming", "0 EntityAIAvoidEntity", "0 EntityAIMoveIndoors",
					"9 EntityAIWander", "9 EntityAIWatchClosest2", "2 EntityAILookIdle", "3 EntityAITempt"), tasks);
			assertEquals(30.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
			assertEquals(0.6D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);

			// The arguments are recentlyHit true and looting 3. Even then exactly one itemLove
			// must drop, in a stack of one.
			dropFewItems.invoke(mob, true, 3);
			assertEquals(1, world.field_72996_f.size());
			ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
			assertSame(ItemsList.itemLove, drop.func_77973_b());
			assertEquals(1, drop.field_77994_a);

			// isBreedingItem is looked up as a public method on the mob's class. Only
			// Items.field_151106_aX may count as a breeding item; itemLove and null must not.
			Method isBreedingItem = mob.getClass().getMethod("isBreedingItem", ItemStack.class);
			assertEquals(true, isBreedingItem.invoke(mob, new ItemStack(Items.field_151106_aX)));
			assertEquals(false, isBreedingItem.invoke(mob, new ItemStack(ItemsList.itemLove)));
			assertEquals(false, isBreedingItem.invoke(mob, (Object) null));

			// The partner is a second mob with the same id. The child must be of the parent's
			// exact class and live in the same world.
			EntityAgeable child = mob.func_90011_a(spawn(id, world));
			assertSame(mob.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	public void heoEntityBreedsAHeoEntity() throws Exception {
		EntityAgeable heo = spawn(3, new World(0));
		assertSame(HeoEntity.class, heo.func_90011_a(heo).getClass());
	}
}
