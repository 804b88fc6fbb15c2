/*
 * An ageable mob with no AI, attributes or drops of its own; breeding it with any partner yields a
 * fresh HeoEntity in this mob's world.
 */
package aj.mod.entity.heo;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * The fourth ageable mob, drawn by RenderHeoMob.
 */
public class HeoEntity extends EntityAgeable
{
    public HeoEntity(World world)
    {
        super(world);
    }

    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_)
    {
        return new HeoEntity(this.field_70170_p);
    }
}
