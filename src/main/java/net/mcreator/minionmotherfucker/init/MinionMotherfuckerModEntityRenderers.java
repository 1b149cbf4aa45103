/*
 * Binds the minion entity type to MinionRenderer on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.minionmotherfucker.init;

import net.mcreator.minionmotherfucker.client.renderer.MinionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinionMotherfuckerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MINION.get() resolves here because entity registration has already run;
		// MinionRenderer::new is called later with a fresh context.
		event.registerEntityRenderer(MinionMotherfuckerModEntities.MINION.get(), MinionRenderer::new);
	}
}
