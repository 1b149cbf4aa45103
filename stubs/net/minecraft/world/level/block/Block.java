package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in.
public class Block extends BlockBehaviour {
	/**
	 * This stub drops the properties, which the game's Block keeps.
	 */
	public Block(Object properties) {
	}
}
