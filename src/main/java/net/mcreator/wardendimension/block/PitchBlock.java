/*
 * Liquid block for pitch: no collision, strength 100, no drops, replaceable, and destroyed when a
 * piston pushes it.
 */
package net.mcreator.wardendimension.block;

import net.mcreator.wardendimension.init.WardenDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PitchBlock extends LiquidBlock {
	public PitchBlock() {
		// Fluids are registered before blocks, so PITCH is bound here.
		super(WardenDimensionModFluids.PITCH.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
