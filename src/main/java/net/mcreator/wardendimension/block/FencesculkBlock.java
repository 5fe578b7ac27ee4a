/*
 * Fence with sculk sounds, hardness 3 and blast resistance 5; FenceBlock handles the connections.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FencesculkBlock extends FenceBlock {
	public FencesculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 5f));
	}
}
