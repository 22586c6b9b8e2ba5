// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	@Override
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Name ignored; NeoForge keys each holder by it.
		return add(new DeferredHolder<>(supplier));
	}
}
