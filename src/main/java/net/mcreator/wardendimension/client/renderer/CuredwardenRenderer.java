/*
 * Draws the cured warden mob on the client with the baked cured-warden model, a shadow radius of 1
 * and one fixed texture shared by every instance.
 */
package net.mcreator.wardendimension.client.renderer;

import net.mcreator.wardendimension.client.model.Modelcured_warden;
import net.mcreator.wardendimension.entity.CuredwardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuredwardenRenderer extends MobRenderer<CuredwardenEntity, Modelcured_warden<CuredwardenEntity>> {
	public CuredwardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcured_warden<>(context.bakeLayer(Modelcured_warden.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CuredwardenEntity entity) {
		// Every entity gets the same texture, resolved under the warden_dimension namespace's
		// assets.
		return ResourceLocation.parse("warden_dimension:textures/entities/3.png");
	}
}
