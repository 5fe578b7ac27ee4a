/*
 * Wall with sculk sounds, hardness 3 and resistance 5; WallBlock handles the posts and side
 * shapes.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkwallBlock extends WallBlock {
	public SculkwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 5f));
	}
}
