/*
 * Loads the mod on a fresh event bus: the constructor registers every register first, then the tab
 * and block entity handlers are subscribed and the bus is returned.
 */
package net.mcreator.blade;

import net.mcreator.blade.init.BladeModBlockEntities;
import net.mcreator.blade.init.BladeModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class BladeModExample {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BladeMod(modEventBus);
		// Forge's subscriber by its handler, NeoForge's by its class.
		modEventBus.addListener(BladeModTabs::buildTabContentsVanilla);
		modEventBus.register(BladeModBlockEntities.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		load();
		// Reads the tab's icon supplier, so load() must run first.
		System.out.println("blade loaded; its tab's icon: " + BladeModTabs.TSUKISTHINGS.get().icon.get().item().getClass().getSimpleName());
	}
}
