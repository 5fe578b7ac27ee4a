/*
 * Block with default properties except for the sculk sound set.
 */
package net.mcreator.wardendimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyestickBlock extends Block {
	public EyestickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK));
	}
}
