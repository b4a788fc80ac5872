/*
 * Loads the mod as on a dedicated server and checks that nothing client-only ran: the server proxy
 * is injected, no client exists, no model was registered anywhere, and items still carry their
 * creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the launcher loads it on a dedicated server, in a JVM of its own.
 */
public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithNoModelBoundAndNothingClientOnlyTouched() throws Exception {
		Loader.load("mod.mcreator.sticksmod", Side.SERVER);
		assertSame(CommonProxysticksmod.class, sticksmod.proxy.getClass());
		// Null means no Minecraft was ever constructed during the load.
		assertNull(Minecraft.func_71410_x());
		assertTrue(ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(ModelLoader.customStateMappers.isEmpty());
		assertTrue(ModelBakery.variants.isEmpty());
		assertSame(mcreator_sticksModCTab.tab, mcreator_cloudArmor.boots.func_77640_w());
	}

}
