/*
 * Entry point for the mod id minion_motherfucker, which must match the namespace the registers and
 * resource locations use. Its constructor hands the mod event bus to the sound, block, item and
 * entity registers so that their entries get created.
 */
package net.mcreator.minionmotherfucker;

import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModBlocks;
import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModEntities;
import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModItems;
import net.mcreator.minionmotherfucker.init.MinionMotherfuckerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minion_motherfucker")
public class MinionMotherfuckerMod {
	public MinionMotherfuckerMod() {
		// This has to be the mod bus, because deferred registers create their entries when that
		// bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinionMotherfuckerModSounds.REGISTRY.register(bus);
		MinionMotherfuckerModBlocks.REGISTRY.register(bus);
		MinionMotherfuckerModItems.REGISTRY.register(bus);
		MinionMotherfuckerModEntities.REGISTRY.register(bus);
	}
}
