/*
 * Registers the mod's items: a spawn egg for the minion entity, the banana food item, and a block
 * item for each block passed through block. Every entry is built lazily by its supplier when the
 * DeferredRegister fires.
 */
package net.mcreator.minionmotherfucker.init;

import net.mcreator.minionmotherfucker.item.BananaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionMotherfuckerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minion_motherfucker");
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new ForgeSpawnEggItem(MinionMotherfuckerModEntities.MINION, -16776961, -256, new Item.Properties()));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANALEAF = block(MinionMotherfuckerModBlocks.BANANALEAF);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is built from the block's registry id, and block.get() stays inside the
		// supplier because the block exists only once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
