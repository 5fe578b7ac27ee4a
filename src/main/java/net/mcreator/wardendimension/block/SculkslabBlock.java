/*
 * Defines a sculk-sounding slab with hardness 3 and blast resistance 5 that lets light pass
 * straight through it.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkslabBlock extends SlabBlock {
	public SculkslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero opacity holds for every slab state, whether half or double.
		return 0;
	}
}
