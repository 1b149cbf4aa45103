/*
 * Registers the minion model's part layout for the client; MinionRenderer later looks up the same
 * LAYER_LOCATION, so this definition must be in place before that renderer is built.
 */
package net.mcreator.minionmotherfucker.init;

import net.mcreator.minionmotherfucker.client.model.Modelminion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinionMotherfuckerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
	}
}
