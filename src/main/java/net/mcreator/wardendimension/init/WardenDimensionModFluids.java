/*
 * Registers the still and flowing variants of the pitch fluid, and on the client puts both in the
 * translucent render layer. Client setup runs after registration, so the holders' get calls in the
 * handler resolve.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.fluid.PitchFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardenDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "warden_dimension");
	/**
	 * PITCH is the source form and FLOWING_PITCH the spreading form, each built from one of
	 * PitchFluid's nested classes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PITCH = REGISTRY.register("pitch", PitchFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PITCH = REGISTRY.register("flowing_pitch", PitchFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid, so both variants need a call. A variant left
			// out would draw in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(PITCH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PITCH.get(), RenderType.translucent());
		}
	}
}
