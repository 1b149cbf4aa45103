/*
 * Draws the minion entity on the client: the renderer builds a Modelminion from the layer
 * registered under Modelminion.LAYER_LOCATION and supplies one fixed texture for every minion.
 */
package net.mcreator.minionmotherfucker.client.renderer;

import net.mcreator.minionmotherfucker.client.model.Modelminion;
import net.mcreator.minionmotherfucker.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, Modelminion<MinionEntity>> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the entity's shadow.
		super(context, new Modelminion<>(context.m_174023_(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinionEntity entity) {
		// The entity argument is ignored, so every minion gets the same texture, whatever its
		// state.
		return new ResourceLocation("minion_motherfucker:textures/entities/texture.png");
	}
}
