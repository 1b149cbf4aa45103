package net.minecraft.world.level.block.state;

// Stand-in.
public class BlockBehaviour {
	public static class Properties {
		/**
		 * This stub drops the material, unlike the game's Properties.
		 */
		public static Properties m_60939_(Object material) {
			return new Properties();
		}
	}
}
