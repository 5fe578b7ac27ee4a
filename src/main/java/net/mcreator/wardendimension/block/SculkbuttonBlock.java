/*
 * Button using the stone block set with sculk sounds; it stays pressed for 20 ticks, which is one
 * second of game time.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkbuttonBlock extends ButtonBlock {
	public SculkbuttonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 5f));
	}
}
