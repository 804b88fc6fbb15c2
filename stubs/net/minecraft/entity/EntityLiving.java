// Stand-in for Minecraft 1.7.10's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg;

    public EntityLiving(World world) {
        super(world);
        // Unlike Minecraft, data ids 10 and 11 stay unregistered.
        field_70714_bg = new EntityAITasks();
    }
}
