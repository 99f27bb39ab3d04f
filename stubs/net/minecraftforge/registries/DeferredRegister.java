// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String namespace;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		// Unlike Forge, this stub does not refuse registrations made after the registry event has
		// fired.
		if (entries.containsKey(path))
			throw new IllegalArgumentException("Duplicate registration " + path);
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, path), supplier);
		entries.put(path, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getKey() == key)
			entries.values().forEach(object -> event.registered.put(object.getId().toString(), object.create()));
	}
}
