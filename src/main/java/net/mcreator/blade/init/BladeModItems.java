/*
 * Creates the item register for the "blade" namespace and queues one entry, "sakura".
 */
package net.mcreator.blade.init;

import net.mcreator.blade.item.SakuraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BladeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blade");
	/**
	 * The supplier builds a new SakuraItem only when Forge fires item registration, not when the
	 * class loads.
	 */
	public static final RegistryObject<Item> SAKURA = REGISTRY.register("sakura", () -> new SakuraItem());
}
