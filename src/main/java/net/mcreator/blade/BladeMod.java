/*
 * Registers the blade mod's blocks, block entity types, items and creative tabs by handing each
 * DeferredRegister to the mod event bus given to the constructor, in that order.
 */
package net.mcreator.blade;

import net.mcreator.blade.init.BladeModBlockEntities;
import net.mcreator.blade.init.BladeModBlocks;
import net.mcreator.blade.init.BladeModItems;
import net.mcreator.blade.init.BladeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("blade")
public class BladeMod {
	public BladeMod(IEventBus modEventBus) {
		// Blocks before the block entity types that look them up.
		BladeModBlocks.REGISTRY.register(modEventBus);
		BladeModBlockEntities.REGISTRY.register(modEventBus);
		BladeModItems.REGISTRY.register(modEventBus);
		BladeModTabs.REGISTRY.register(modEventBus);
	}
}
