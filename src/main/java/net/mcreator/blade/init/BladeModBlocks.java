/*
 * Block register for the blade namespace, holding its one block.
 */
package net.mcreator.blade.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BladeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "blade");
	/**
	 * The supplier runs only once BladeMod registers REGISTRY with the bus, so get() gives no
	 * block before that.
	 */
	public static final DeferredHolder<Block, Block> DARK_METAL = REGISTRY.register("dark_metal", () -> new Block(BlockBehaviour.Properties.of()));
}
