package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in.
public class HumanoidModel<T> {
	/**
	 * The root part is ignored in this stub, while the game's HumanoidModel reads its body parts
	 * from it.
	 */
	public HumanoidModel(ModelPart root) {
	}

	public static Object m_170681_(Object deformation, float offset) {
		return new Object();
	}
}
