/*
 * Pressure plate whose sensitivity and click sounds come from the stone block set, so only living
 * entities press it; sculk sounds, hardness 3.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkpressureplateBlock extends PressurePlateBlock {
	public SculkpressureplateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 5f));
	}
}
