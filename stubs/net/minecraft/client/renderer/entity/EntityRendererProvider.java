package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

// Stand-in.
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart m_174023_(Object layer) {
			// This stub returns an empty part whatever was registered, where the game bakes the
			// layer's mesh.
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}
