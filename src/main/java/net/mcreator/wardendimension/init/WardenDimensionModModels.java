/*
 * On the client, registers the cured warden's body layer, so the renderer's bakeLayer lookup of
 * LAYER_LOCATION finds a model definition to bake.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.client.model.Modelcured_warden;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcured_warden.LAYER_LOCATION, Modelcured_warden::createBodyLayer);
	}
}
