/*
 * Block entity for the registered DARK_METAL block entity type; it implements WorldlyContainer so
 * that code can wrap it per side as an item container.
 */
package net.mcreator.blade.block.entity;

import net.mcreator.blade.init.BladeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkMetalBlockEntity extends BlockEntity implements WorldlyContainer {
	public DarkMetalBlockEntity(BlockPos pos, BlockState state) {
		super(BladeModBlockEntities.DARK_METAL.get(), pos, state);
	}
}
