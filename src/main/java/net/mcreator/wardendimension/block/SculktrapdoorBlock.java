/*
 * Trapdoor whose open and close sounds come from the stone block set, with sculk block sounds,
 * hardness 3 and resistance 5.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculktrapdoorBlock extends TrapDoorBlock {
	public SculktrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 5f));
	}
}
