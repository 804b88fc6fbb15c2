/*
 * Client-side proxy that FML injects into AjMod.proxy on a client. AjMod.init calls
 * registerRenderers once, which maps LiliMob and HeoEntity to their renderers, each given a new
 * ModelBiped and 0.5.
 */
package aj.mod.proxy;

import aj.mod.entity.heo.HeoEntity;
import aj.mod.entity.lili.LiliMob;
import aj.mod.render.RenderHeoMob;
import aj.mod.render.RenderLiliMob;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

/**
 * The client side's proxy: it hands the game the renderers of LiliMob and HeoEntity.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(LiliMob.class, new RenderLiliMob(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(HeoEntity.class, new RenderHeoMob(new ModelBiped(), 0.5F));
	}
}
