// Stand-in for Minecraft 1.7.10's EntityAIMoveIndoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
    /**
     * The entity is ignored here, where the game's task stores it.
     */
    public EntityAIMoveIndoors(EntityCreature entity) {
    }
}
