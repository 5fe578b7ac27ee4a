package net.mcreator.wardendimension.fluid;

import net.mcreator.wardendimension.init.WardenDimensionModBlocks;
import net.mcreator.wardendimension.init.WardenDimensionModFluidTypes;
import net.mcreator.wardendimension.init.WardenDimensionModFluids;
import net.mcreator.wardendimension.init.WardenDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The pitch fluid's two forms share these properties, which join them to each other, to the
 * fluid type, to the bucket and to the liquid block.
 */
public class PitchFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WardenDimensionModFluidTypes.PITCH_TYPE, WardenDimensionModFluids.PITCH, WardenDimensionModFluids.FLOWING_PITCH)
			.bucket(WardenDimensionModItems.PITCH_BUCKET).block(() -> (LiquidBlock) WardenDimensionModBlocks.PITCH.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
