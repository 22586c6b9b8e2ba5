// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;
	public final Set<Block> blocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... blocks) {
		this.factory = factory;
		this.blocks = Set.of(blocks);
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
