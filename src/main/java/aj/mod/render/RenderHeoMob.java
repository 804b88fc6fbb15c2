/*
 * Draws the Heo mob as a living entity, using the model and float given at construction and always
 * the same fixed texture.
 */
package aj.mod.render;

import aj.mod.entity.heo.HeoEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHeoMob extends RendererLivingEntity
{
    /**
     * Resolves to the path textures/entity/heo.png inside the "aj" resource domain.
     */
    private static final ResourceLocation heoTextures = new ResourceLocation("aj:textures/entity/heo.png");
    private static final String __OBFID = "CL_00001020";

    public RenderHeoMob(ModelBase par1ModelBase, float par2)
    {
        // The model and the float go unchanged to RendererLivingEntity, which does the drawing.
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(HeoEntity par1HeoEntity)
    {
        return heoTextures;
    }

    /**
     * Ignores its argument and returns heoTextures, so every entity this renderer draws gets the
     * same skin.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return heoTextures;
    }
}
