/*
 * Defines sculk-sounding stairs with hardness 3 that lava can set alight, that do not occlude
 * neighbouring faces, that never conduct redstone and that let light through.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkstairsBlock extends StairBlock {
	public SculkstairsBlock() {
		// Air's default state is given to StairBlock as the base state. noOcclusion keeps the
		// faces of adjacent blocks rendered, since stairs only partly fill their cell.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.SCULK).strength(3f, 5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		return 5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
