// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * A duplicate name is accepted, whereas Forge's DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
	}
}
