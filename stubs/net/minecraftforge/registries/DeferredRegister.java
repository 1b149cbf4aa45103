package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		object.id = new ResourceLocation(modid, name);
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * This stub runs every supplier at once, and again on each call. Forge instead listens on the
	 * bus and fills entries when registries load.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
