package net.minecraft.world.entity;

// Stand-in.
public class PathfinderMob {
	/**
	 * This stub ignores the type and level, which the game's mob keeps.
	 */
	public PathfinderMob(Object type, Object level) {
	}
}
