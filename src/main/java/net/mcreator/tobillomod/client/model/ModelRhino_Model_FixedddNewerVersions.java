/*
 * Defines a four-legged entity model with one long body block, a tilted head and four legs.
 * createBodyLayer builds the part tree, and the constructor reads the six top-level parts from the
 * given root by the same names. m_6973_ aims the head and swings the legs, and m_7695_ draws the
 * six parts in turn with the caller's pose stack, light, overlay and color. The head's resting
 * tilt of 0.8727 appears twice, in its pose and as the base of the pitch set in m_6973_, so the
 * two must change together.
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

public class ModelRhino_Model_FixedddNewerVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_rhino_model_fixeddd_newer_versions"), "main");
	/**
	 * Only the six top-level parts get fields; the ear pieces added under head have none.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;

	/**
	 * Each string must match a name given at the root in createBodyLayer exactly, or the part read
	 * here will not be the one built there.
	 */
	public ModelRhino_Model_FixedddNewerVersions(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg_back_right = root.m_171324_("leg_back_right");
		this.leg_back_left = root.m_171324_("leg_back_left");
		this.leg_front_right = root.m_171324_("leg_front_right");
		this.leg_front_left = root.m_171324_("leg_front_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a single 18 by 16 by 27 cube centred on its pivot at (0, 5, 5.5), so it
		// spans z -8 to 19 once offset by the pose. It is the only cube here with a nonzero
		// deformation, 0.02.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-9.0F, -8.0F, -13.5F, 18.0F, 16.0F, 27.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.0F, 5.5F));

		// The head's three cubes share one pose at (0, 6, -8) tilted by 0.8727; that tilt must
		// stay equal to the base used in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(61, 1).m_171488_(-5.0F, -4.7018F, -18.0717F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 13).m_171488_(-2.0F, -7.7018F, -8.0717F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 13).m_171488_(-2.0F, -13.7018F, -15.0717F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -8.0F, 0.8727F, 0.0F, 0.0F));

		// Both left_ear_r pieces hang from head with rotations on all three axes; their pivots sit
		// at x -4.97 and x 5.39, on opposite sides of the head.
		head.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-4.107F, -2.1947F, -1.7887F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9722F, -2.4937F, 1.4486F, 0.5976F, -1.0735F, -1.3445F));

		head.m_171599_("left_ear_r2", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-3.8114F, -2.2295F, -3.1575F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.387F, -2.4719F, 0.29F, 1.2714F, -1.3622F, -0.4258F));

		// right_ear and left_ear are built with no cubes and get no fields. Their poses mirror
		// each other: x -7 with -0.8727, and x 7 with 0.8727.
		head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -2.7018F, -0.0717F, 0.0F, 0.0F, -0.8727F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -2.7018F, -0.0717F, 0.0F, 0.0F, 0.8727F));

		// Right legs sit at negative x and left legs at positive x, all posed with position only;
		// the back legs are 7 by 13 by 6 and the front legs 8 by 16 by 7.
		partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_().m_171514_(21, 45).m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 14.5F, 15.0F));

		partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 14.5F, 15.0F));

		partdefinition.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-4.0F, -5.0F, -3.5F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, -3.5F));

		// All four leg cubes end at the same height, y 24: 14.5 - 3.5 + 13 for both back legs, 13
		// - 5 + 16 for front right and 14 - 6 + 16 for front left. Changing a pivot height without
		// its cube offset breaks that.
		partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-4.0F, -6.0F, -3.5F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, -3.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians. A pitch of 30 adds about 0.5236 to the head's 0.8727 tilt.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = 0.8727F + headPitch / (180F / (float) Math.PI);
		// Right legs take +1 and left legs -1, so each side's front and back legs get the same
		// value, opposite to the other side. With limbSwingAmount 0 all four values are 0.
		this.leg_front_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_front_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg_back_right.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_back_left.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, then head and the legs, each with the same arguments; the ear
		// pieces under head get no call of their own here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
