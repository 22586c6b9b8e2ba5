// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	protected RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Null before binding; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
