// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(new RegistryObject<>(supplier));
	}

	protected <R extends RegistryObject<?>> R add(R entry) {
		entries.add(entry);
		return entry;
	}

	/**
	 * Creates every entry at once, ignoring the bus; Forge waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::bind);
	}
}
