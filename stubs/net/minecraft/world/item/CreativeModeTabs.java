package net.minecraft.world.item;

// Stand-in.
public class CreativeModeTabs {
	/**
	 * In this stub the tabs are plain strings, not the game's tab objects.
	 */
	public static final Object f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks";
}
