/*
 * Declares the mod's entity types in a deferred register under the mod's namespace. MINION holds a
 * value only once the mod class has attached REGISTRY to the bus.
 */
package net.mcreator.minionmotherfucker.init;

import net.mcreator.minionmotherfucker.entity.MinionEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionMotherfuckerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minion_motherfucker");
	/**
	 * The supplier runs at registration, not here. It builds a type with MinionEntity::new as the
	 * factory, the creature category and the id minion.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = REGISTRY.register("minion",
			() -> EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.CREATURE).m_20712_("minion"));
}
