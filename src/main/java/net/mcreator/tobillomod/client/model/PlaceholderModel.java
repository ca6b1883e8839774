/*
 * createBodyLayer defines a mesh with one part named body, and the constructor reads that part
 * back from the baked root. The animation hook writes head yaw and pitch into the part's rotation.
 * The draw hook then renders the part with the caller's pose, light and colour, so the animation
 * hook must run first.
 */
package net.mcreator.tobillomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * What the models whose shapes are lost share: a blank look, one body part holding one cube, that
 * turns with the entity's head yaw and pitch.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Both hooks act on this one part, and its rotation stays as set until the next animation
	 * call.
	 */
	public final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// This key must match the part name given in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The corner (-4,-8,-4) with size 8 on each axis spans -4 to 4 on x and z and -8 to 0 on
		// y, around the pivot (0, 24, 0).
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians with 180/π ≈ 57.296, so a yaw of 90 becomes about 1.571; the
		// limb and age arguments are ignored.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion, so 45 becomes about 0.785.
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
