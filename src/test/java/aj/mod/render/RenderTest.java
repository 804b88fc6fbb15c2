/*
 * Checks that loading the mod left a renderer for LiliMob and one for HeoEntity. Each renderer's
 * texture must use the mod id as its domain and exist on the classpath under /assets/domain/path.
 * This holds because Loader installs the client proxy.
 */
package aj.mod.render;

import static org.junit.Assert.*;

import aj.mod.AjMod;
import aj.mod.LoadedModTest;
import aj.mod.entity.heo.HeoEntity;
import aj.mod.entity.lili.LiliMob;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class RenderTest extends LoadedModTest {
	@Test
	public void clientProxyRegistersEachRendererWithAnExistingTexture() {
		RenderLiliMob lili = (RenderLiliMob) RenderingRegistry.entityRenderers.get(LiliMob.class);
		RenderHeoMob heo = (RenderHeoMob) RenderingRegistry.entityRenderers.get(HeoEntity.class);
		// func_110775_a is passed null, so neither texture may depend on the entity being drawn.
		for (ResourceLocation texture : new ResourceLocation[] {lili.func_110775_a(null), heo.func_110775_a(null)}) {
			assertEquals(AjMod.MODID, texture.func_110624_b());
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}
}
