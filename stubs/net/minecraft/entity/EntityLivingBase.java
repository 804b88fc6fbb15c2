// Stand-in for Minecraft 1.7.10's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_70088_a() {
        field_70180_af.func_75682_a(7, Integer.valueOf(0));
        field_70180_af.func_75682_a(8, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(9, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    protected void func_110147_ax() {
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a,
                SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d}) {
            attributes.put(attribute, new AttributeInstance(attribute.func_111110_b()));
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    private static class AttributeInstance implements IAttributeInstance {
        private double baseValue;

        AttributeInstance(double baseValue) {
            this.baseValue = baseValue;
        }

        public void func_111128_a(double value) {
            baseValue = value;
        }

        /**
         * Returns the base value as set, unclamped and with no modifiers; Minecraft applies
         * modifiers and clamps to the attribute's range.
         */
        public double func_111126_e() {
            return baseValue;
        }
    }
}
