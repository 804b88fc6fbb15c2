/*
 * Draws the Lili mob as a living entity, using the model and float given at construction and
 * always the same fixed texture.
 */
package aj.mod.render;

import aj.mod.entity.lili.LiliMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLiliMob extends RendererLivingEntity
{
    /**
     * Resolves to the path textures/entity/lili.png inside the "aj" resource domain.
     */
    private static final ResourceLocation liliTextures = new ResourceLocation("aj:textures/entity/lili.png");
    private static final String __OBFID = "CL_00001020";

    public RenderLiliMob(ModelBase par1ModelBase, float par2)
    {
        // The model and the float go unchanged to RendererLivingEntity, which does the drawing.
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(LiliMob par1LiliMob)
    {
        return liliTextures;
    }

    /**
     * Ignores its argument and returns liliTextures, so every entity this renderer draws gets the
     * same skin.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return liliTextures;
    }
}
