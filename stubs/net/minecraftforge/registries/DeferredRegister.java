// Stand-in for Forge's DeferredRegister: names and suppliers kept until register(IEventBus),
// which makes each value and puts it into the registry under namespace:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Ignores the bus and registers every entry at once, while Forge waits for the bus's registry
	 * event.
	 */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> ((RegistryObject<T>) object).value = registry.register(object.name, supplier.get()));
	}
}
