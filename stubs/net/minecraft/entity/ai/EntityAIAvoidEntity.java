// Stand-in for Minecraft 1.7.10's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
    /**
     * Arguments are ignored here, where the game's task stores them.
     */
    public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
    }
}
