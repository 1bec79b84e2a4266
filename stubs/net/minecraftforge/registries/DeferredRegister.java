// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		// Repeated names overwrite here; Forge throws instead.
		entries.put(id, supplier);
		// get() is null until registered; Forge throws.
		return () -> registry.get(id);
	}

	// Joining the mod bus fires registration at once.
	public void register(Object bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
