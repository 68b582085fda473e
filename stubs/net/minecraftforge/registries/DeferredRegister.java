// Forge stand-in: builds its entries when put on a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<ResourceLocation, T> registry;
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();

	DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Allows duplicate names; Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}

	/**
	 * Builds all entries now; Forge waits for the bus's registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<T> entry : entries)
			registry.put(entry.id, entry.value = entry.supplier.get());
	}
}
