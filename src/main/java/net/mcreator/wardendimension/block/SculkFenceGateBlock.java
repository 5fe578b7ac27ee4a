/*
 * Fence gate that takes its open and close sounds from the oak wood type, with sculk block sounds,
 * hardness 3 and resistance 5.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SculkFenceGateBlock extends FenceGateBlock {
	public SculkFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 5f));
	}
}
