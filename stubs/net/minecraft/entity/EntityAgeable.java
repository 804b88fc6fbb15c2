// Stand-in for Minecraft 1.7.10's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(12, Integer.valueOf(0));
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable partner);
}
