/*
 * Defines a four-legged entity model. createBodyLayer builds a part tree: a head with three angled
 * child pieces, a body with one child piece, and four legs. The constructor reads the six
 * top-level parts from the root it is given, using the same six name strings. m_6973_ sets the
 * head from the view angles and swings the legs from limbSwing, and m_7695_ draws the six parts in
 * a fixed order with the caller's pose stack, light, overlay and color.
 */
package net.mcreator.tobillomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRhinoRemodelSUUhh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_rhino_remodel_su_uhh"), "main");
	/**
	 * Only the six top-level parts get fields; the cube_r pieces added under Head and body in
	 * createBodyLayer have none.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;

	/**
	 * Each string must match a name given at the root in createBodyLayer exactly, including the
	 * capital H in Head, so a part renamed on one side only leaves the two out of step.
	 */
	public ModelRhinoRemodelSUUhh(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no cubes of its own; its pose puts the pivot at (0, 4, -14) with a -0.3491
		// tilt, the same value m_6973_ uses as the base of the head's pitch.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are children of Head, not of the root; their cube corners sit near y
		// -30 while their poses sit near y 20, so the two large offsets largely cancel around
		// Head's pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-6.0F, -29.9659F, -8.7412F, 12.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5869F, 13.6855F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.0F, -28.9763F, -10.7836F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 72).m_171488_(-2.0F, -32.9763F, -16.7836F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5869F, 10.6855F, 0.4363F, 0.0F, 0.0F));

		// These three cubes share one pose; the two 3 by 5 by 2 pieces mirror each other about x =
		// 0, one spanning x -5 to -2 and the other 2 to 5.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(-5.0F, -31.9659F, -3.7412F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(2.0F, -31.9659F, -3.7412F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(-4.0F, -26.9659F, -17.7412F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5869F, 10.6855F, 0.48F, 0.0F, 0.0F));

		// The three body cubes span z -15 to -3, 2 to 14 and -3 to 2, so together they form one
		// unbroken length from z -15 to 14 in the body's own frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -15.0F, 18.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8.0F, -8.0F, 2.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-7.0F, -7.0F, -3.0F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cube_r4 hangs from body and is posed at z 14, the rear face of that span, with a 0.1745
		// tilt.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.7037F, -0.6898F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 14.0F, 0.1745F, 0.0F, 0.0F));

		// The legs are added directly at the root with position-only poses; their cube origins
		// differ, so the four legs are not exact mirrors of each other.
		partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, -9.0F));

		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 8.0F));

		partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-8.0F, 0.0F, -1.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -10.0F));

		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The -0.3491 base equals the tilt in Head's definition, so a headPitch of 0 keeps that
		// pose; a headPitch of 20 gives 20 / 57.2958 ≈ 0.3491 and cancels the tilt to 0.
		this.Head.f_104203_ = -0.3491F + headPitch / (180F / (float) Math.PI);
		// Left legs take -1 and right legs +1, so the two legs on each side get the same value,
		// opposite to the other side. With limbSwingAmount 0 all four values are 0, and the 1F
		// factors change nothing.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in this order with identical arguments; the cube_r children of Head and
		// body get no draw call of their own here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
