package net.minecraft.client.renderer.entity;

// Stand-in.
public abstract class MobRenderer<T, M> {
	/**
	 * This stub drops the context, model and shadow size, which the game's MobRenderer keeps.
	 */
	public MobRenderer(Object context, M model, float shadow) {
	}

	public abstract Object m_5478_(T entity);
}
