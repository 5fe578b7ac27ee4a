/*
 * Registers the pitch fluid type, the shared property holder for the pitch fluids, in the
 * warden_dimension namespace.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.fluid.types.PitchFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WardenDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "warden_dimension");
	/**
	 * It shares the id pitch with the fluid and the block, which are kept apart by living in
	 * different registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> PITCH_TYPE = REGISTRY.register("pitch", PitchFluidType::new);
}
