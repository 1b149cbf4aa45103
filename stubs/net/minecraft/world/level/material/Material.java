package net.minecraft.world.level.material;

// Stand-in.
public class Material {
	/**
	 * This stub has one material, while the game defines many.
	 */
	public static final Material f_76274_ = new Material();
}
