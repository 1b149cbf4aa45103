package net.minecraftforge.client.event;

import java.util.Hashtable;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

// Stand-in.
public class EntityRenderersEvent {
	/**
	 * In this stub these events are Hashtables rather than Forge events, so a repeated key
	 * replaces the earlier entry and a null key or value throws NullPointerException.
	 */
	public static class RegisterLayerDefinitions extends Hashtable<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			put(layer, definition);
		}
	}

	public static class RegisterRenderers extends Hashtable<Object, EntityRendererProvider<?>> {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			put(type, provider);
		}
	}
}
