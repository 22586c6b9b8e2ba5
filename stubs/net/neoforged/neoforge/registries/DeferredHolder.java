// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.registries.RegistryObject;

public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	/**
	 * Built from a supplier; NeoForge's holder takes a registry key instead.
	 */
	DeferredHolder(Supplier<? extends T> supplier) {
		super(supplier);
	}
}
