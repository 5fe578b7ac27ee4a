/*
 * Defines a full sculk-sounding block with hardness 3 and blast resistance 510 that stops all
 * light from passing through it.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkblockBlock extends Block {
	public SculkblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 510f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the maximum light opacity, so every state at every position blocks light
		// completely.
		return 15;
	}
}
