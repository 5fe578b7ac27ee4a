/*
 * On the client only, binds each of the mod's two entity types to a renderer when the mod-bus
 * renderer registration event fires.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.client.renderer.CuredwardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WardenDimensionModEntities.CUREDWARDEN.get(), CuredwardenRenderer::new);
		// The projectile uses the generic thrown-item renderer, which draws the stack the entity
		// reports through ItemSupplier instead of a custom model.
		event.registerEntityRenderer(WardenDimensionModEntities.CUREDWARDEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
