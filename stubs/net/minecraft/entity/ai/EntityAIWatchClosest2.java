// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIBase {
    /**
     * Arguments are ignored here, where the game's task stores them.
     */
    public EntityAIWatchClosest2(EntityLiving entity, Class<?> watched, float distance, float chance) {
    }
}
