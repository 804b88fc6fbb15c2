// Stand-in for FML's loader: it starts one mod as FML does, prints what the mod registered, then
// generates a few chunks of an overworld and of a Nether. Usage: Loader <mod class> <world seed>
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Loader {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getName()));
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.getClass().getName()));
        GameRegistry.smeltingResults.forEach((block, out) -> System.out.println("smelting " + block.func_149739_a() + " -> "
                + out.field_77994_a + " " + out.func_77973_b().func_77658_a() + ", " + GameRegistry.smeltingExperience.get(block) + " xp"));
        GameRegistry.worldGenerators.forEach((gen, weight) -> System.out.println("world generator " + gen.getClass().getName() + ", weight " + weight));
        EntityRegistry.modEntities.forEach((id, type) -> System.out.println("entity " + id + ": " + type.getName()));
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        for (Map.Entry<Class<?>, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
            Entity entity = (Entity) e.getKey().getConstructor(World.class).newInstance(new World(0));
            System.out.println("renderer for " + e.getKey().getSimpleName() + ": " + e.getValue().getClass().getName() + ", texture " + texture.invoke(e.getValue(), entity));
        }
        long seed = Long.parseLong(args[1]);
        for (int dimension : new int[] {0, -1}) {
            World world = new World(dimension);
            for (int x = 0; x < 16; x++) {
                generate(world, seed, x / 4, x % 4);
            }
            Map<String, List<List<Integer>>> placed = new TreeMap<>();
            world.blocksSet.forEach((pos, block) -> placed.computeIfAbsent(block.func_149739_a(), k -> new ArrayList<>()).add(pos));
            System.out.println("dimension " + dimension + ", " + world.blocksSet.size() + " blocks placed in 4x4 chunks");
            placed.forEach((name, at) -> System.out.println("  " + name + ": " + at.size() + ", first at " + at.subList(0, Math.min(3, at.size()))));
        }
    }

    /** Makes the mod, sets its proxies to their client-side classes, then calls its pre-init and init handlers. */
    public static void load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always the clientSide class, unlike FML, which picks clientSide or serverSide by
                // the side that is running.
                field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method handler : type.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
    }

    /** Runs every registered world generator on one chunk of the world, as the game does for a new chunk. */
    public static void generate(World world, long seed, int chunkX, int chunkZ) {
        // Unlike FML, which derives each chunk's Random from the world's own seed, this uses seed
        // * 341 + chunkX * 31 + chunkZ, e.g. 2446 for seed 7 and chunk (2, -3). It also passes
        // null chunk providers.
        Random random = new Random(seed * 341 + chunkX * 31 + chunkZ);
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }
}
