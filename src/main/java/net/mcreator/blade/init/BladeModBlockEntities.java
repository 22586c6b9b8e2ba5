/*
 * Registers the dark metal block entity type under the "blade" namespace and gives it an
 * item-handler capability. The private register helper builds each type inside a deferred
 * supplier. The registry therefore creates the type, and looks up its block, only when it fires.
 * The capability handler then exposes each dark metal block entity's inventory to neighbours, one
 * side at a time.
 */
package net.mcreator.blade.init;

import net.mcreator.blade.block.entity.DarkMetalBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BladeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "blade");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkMetalBlockEntity>> DARK_METAL = register("dark_metal", BladeModBlocks.DARK_METAL, DarkMetalBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so BladeModBlocks.DARK_METAL must already be
		// registered when this type is built.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer, and the queried side
		// decides which of its slots are reachable.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_METAL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}

}
