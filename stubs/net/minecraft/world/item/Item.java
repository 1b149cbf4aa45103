package net.minecraft.world.item;

// Stand-in.
public class Item {
	public Item(Properties properties) {
	}

	/**
	 * This stub gives the simple class name, where the game's Item gives its registry name. The
	 * test's expected text depends on this.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties m_41487_(int stackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(Object food) {
			return this;
		}
	}
}
