// Stand-in for FML's EntityRegistry: it keeps each mod entity's class by its id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<Integer, Class<?>> modEntities = new LinkedHashMap<>();

    public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Drops all but id and class, unlike FML.
        modEntities.put(id, entityClass);
    }
}
