/*
 * An ore block with stone map colour, hardness 4 and blast resistance 5, which drops only with the
 * correct tool and lets no light through.
 */
package net.mcreator.blade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlackmetaloreBlock extends Block {
	public BlackmetaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(4f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so the block stops light completely.
		return 15;
	}
}
