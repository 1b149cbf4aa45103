package net.minecraft.world.item;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * This stub drops the block, which the game's BlockItem keeps.
	 */
	public BlockItem(Object block, Properties properties) {
		super(properties);
	}
}
