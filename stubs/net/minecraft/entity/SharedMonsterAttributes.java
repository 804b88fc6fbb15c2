// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes: each attribute with its default value.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /**
     * Each attribute here holds only its default, without the name and range the game gives it.
     */
    public static final IAttribute field_111267_a = () -> 20.0D;
    public static final IAttribute field_111266_c = () -> 0.0D;
    public static final IAttribute field_111263_d = () -> 0.7D;
}
