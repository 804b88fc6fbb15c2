// Stand-in for Minecraft 1.7.10's DataWatcher.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<>();

    public void func_75682_a(int id, Object value) {
        // Ids above 31 pass here; Minecraft rejects them.
        if (objects.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        objects.put(id, value);
    }
}
