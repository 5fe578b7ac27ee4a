/*
 * Fluid type for pitch, with every property left at its default.
 */
package net.mcreator.wardendimension.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PitchFluidType extends FluidType {
	public PitchFluidType() {
		super(FluidType.Properties.create());
	}
}
