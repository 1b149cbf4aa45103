package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This stub gives null before registration, where Forge's RegistryObject throws.
	 */
	public T get() {
		return value;
	}
}
