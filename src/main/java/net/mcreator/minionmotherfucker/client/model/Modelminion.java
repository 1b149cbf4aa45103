/*
 * Client model for the minion that reuses the humanoid body unchanged. createBodyLayer supplies
 * the mesh, and LAYER_LOCATION names it. A renderer can bake the root part passed to the
 * constructor only after that layer is registered under this location.
 */
package net.mcreator.minionmotherfucker.client.model;

import net.mcreator.minionmotherfucker.entity.MinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelminion<T extends MinionEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minion_motherfucker", "modelminion"), "main");

	public Modelminion(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Zero deformation and zero offset keep the humanoid cubes at their default size, and the
		// texture is 64 by 64.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64);
	}
}
