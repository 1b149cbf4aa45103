/*
 * Registers one sound event, ilikemen, whose ResourceLocation repeats the namespace and name given
 * to the registry so the event and its entry agree.
 */
package net.mcreator.minionmotherfucker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionMotherfuckerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minion_motherfucker");
	public static final RegistryObject<SoundEvent> ILIKEMEN = REGISTRY.register("ilikemen",
			() -> SoundEvent.m_262824_(new ResourceLocation("minion_motherfucker", "ilikemen")));
}
