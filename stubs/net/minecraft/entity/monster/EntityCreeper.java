// Stand-in for Minecraft 1.7.10's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
    public EntityCreeper(World world) {
        // Adds no AI tasks, unlike the game's creeper.
        super(world);
    }
}
