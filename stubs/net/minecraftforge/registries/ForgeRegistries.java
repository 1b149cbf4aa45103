package net.minecraftforge.registries;

// Stand-in.
public enum ForgeRegistries {
	/**
	 * In this stub these are plain constants, not Forge's registry objects.
	 */
	SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS
}
