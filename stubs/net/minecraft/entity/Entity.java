// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected DataWatcher field_70180_af;
    public float field_70130_N;
    public float field_70131_O;

    public Entity(World world) {
        field_70170_p = world;
        field_70180_af = new DataWatcher();
        field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public EntityItem func_145779_a(Item item, int count) {
        // Spawns the drop with no position or pickup delay, unlike Minecraft, which places it at
        // the entity.
        EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }
}
