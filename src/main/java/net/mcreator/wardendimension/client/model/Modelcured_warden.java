/*
 * Entity model with a single box and no animation. createBodyLayer defines the mesh, the game
 * bakes it into a ModelPart tree, and the constructor keeps the tree's body child to render each
 * frame.
 */
package net.mcreator.wardendimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model of the cured warden: one box as its body.
 */
public class Modelcured_warden<T extends Entity> extends EntityModel<T> {
	/**
	 * createBodyLayer's definition must be registered under this key, and the renderer bakes the
	 * root passed to the constructor from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("warden_dimension", "modelcured_warden"), "main");
	private final ModelPart body;

	public Modelcured_warden(ModelPart root) {
		// The name must match the child added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans y -29 to 0 and the pose shifts it down 24, so it runs from y -5 to 24, the
		// feet line; it is 14 wide and 10 deep.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7f, -29f, -5f, 14f, 29f, 10f), PartPose.offset(0f, 24f, 0f));
		// Texture sheet of 64 by 64 pixels, with the box's faces read from offset 0,0.
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
