// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
		if (ForgeRegistries.CREATIVE_MODE_TABS == null) // loads ForgeRegistries, so that every registry exists
			throw new IllegalStateException();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			if (registry.name.equals(key.location()))
				return new DeferredRegister<>((IForgeRegistry<B>) registry, modid);
		throw new IllegalArgumentException("Unknown registry " + key.location());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), null);
		// Forge rejects a repeated name here; this stub fails only later, when registry.register
		// sees the id twice.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener((RegisterEvent event) -> {
			if (event.registry == registry)
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					registry.register(object.getId(), object.value);
				});
		}, RegisterEvent.class);
	}

	public Collection<RegistryObject<T>> getEntries() { return new ArrayList<>(entries.keySet()); }
}
