// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, Object>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> void registerBlockEntity(String capability, BlockEntityType<T> type, BiFunction<? super T, Direction, ?> provider) {
		// Capability ignored, one provider per type; NeoForge tracks each capability separately.
		providers.put(type, (BiFunction<BlockEntity, Direction, Object>) provider);
	}
}
