/*
 * Declares the mod's block registry in the minion_motherfucker namespace; the bananaleaf block is
 * created by its supplier only when the DeferredRegister fires on the mod event bus.
 */
package net.mcreator.minionmotherfucker.init;

import net.mcreator.minionmotherfucker.block.BananaleafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinionMotherfuckerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minion_motherfucker");
	/**
	 * MinionMotherfuckerModItems.block uses this entry's id to name the matching BlockItem.
	 */
	public static final RegistryObject<Block> BANANALEAF = REGISTRY.register("bananaleaf", () -> new BananaleafBlock());
}
