/*
 * Binds each of the four Shin Sonic entity types to its renderer on the mod bus, in the client
 * distribution only, so the server never loads the renderer classes. Each renderer constructor is
 * passed as a factory. The types are read with get(), which relies on
 * ShinSonicModEntities.REGISTRY having been filled first.
 */
package net.mcreator.shinsonic.init;

import net.mcreator.shinsonic.client.renderer.ShinSonicPhase1Renderer;
import net.mcreator.shinsonic.client.renderer.ShinSonicPhase2Renderer;
import net.mcreator.shinsonic.client.renderer.ShinSonicPhase3Renderer;
import net.mcreator.shinsonic.client.renderer.ShinSonicRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinSonicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShinSonicModEntities.SHIN_SONIC.get(), ShinSonicRenderer::new);
		event.registerEntityRenderer(ShinSonicModEntities.SHIN_SONIC_PHASE_1.get(), ShinSonicPhase1Renderer::new);
		event.registerEntityRenderer(ShinSonicModEntities.SHIN_SONIC_PHASE_2.get(), ShinSonicPhase2Renderer::new);
		event.registerEntityRenderer(ShinSonicModEntities.SHIN_SONIC_PHASE_3.get(), ShinSonicPhase3Renderer::new);
	}
}
