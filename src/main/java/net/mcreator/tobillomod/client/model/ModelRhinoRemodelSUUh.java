/*
 * Defines a four-legged model with a head, a body and four legs. createBodyLayer lays out the part
 * tree, and the constructor looks up its six top-level parts by the same names. m_6973_ swings
 * only the legs based on walk progress, and m_7695_ draws all six parts with one shared light and
 * tint. Nothing rotates the head, so netHeadYaw, headPitch and ageInTicks have no visible effect.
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

public class ModelRhinoRemodelSUUh<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tobillomod", "model_rhino_remodel_su_uh"), "main");
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart leftfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;

	/**
	 * Each string must match a top-level name in createBodyLayer exactly. The cube_r children are
	 * reached only through Head and body.
	 */
	public ModelRhinoRemodelSUUh(ModelPart root) {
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

		// Head is an empty pivot at (0, 4, -14), tilted -0.3491 rad (-20 degrees). Its children
		// cube_r1 to cube_r3 hold the boxes and add their own tilts of 0.4363 to 0.48 rad (25 to
		// about 27.5 degrees). All three sit under this one pivot and move with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 4.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-6.0F, -29.9659F, -8.7412F, 12.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.5869F, 13.6855F, 0.48F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.0F,
				-28.9763F, -10.7836F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 72).m_171488_(-2.0F,
						-32.9763F, -16.7836F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.5869F, 10.6855F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 28)
						.m_171488_(-5.0F, -31.9659F, -3.7412F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(2.0F, -31.9659F, -3.7412F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 41).m_171488_(-4.0F, -26.9659F, -17.7412F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.5869F, 10.6855F, 0.48F, 0.0F, 0.0F));

		// body holds three boxes on one part, spanning z -15 to -3, -3 to 2 and 2 to 14, which
		// covers the full length from front to back. cube_r4 is a thin box attached at z 14 and
		// tilted 0.1745 rad (10 degrees).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -10.0F, -15.0F, 18.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-8.0F, -8.0F, 2.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(-7.0F, -7.0F, -3.0F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F,
				0.7037F, -0.6898F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 14.0F, 0.1745F, 0.0F, 0.0F));

		// The four legs are top-level parts pivoting at y 11, with the front pair at z -9 and the
		// back pair at z 8. Their boxes hang 13 units down from the pivot, so rotating a leg
		// swings it from its top. rightbackleg is one unit narrower and is placed at x -4 rather
		// than -5.
		partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_()
				.m_171514_(58, 62).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, -9.0F));

		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 8.0F));

		partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_()
				.m_171514_(38, 62).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 11.0F, -9.0F));

		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 72).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both left legs take the negative sign and both right legs the positive one. The two legs
		// on one side therefore move together, opposite to the other side. For example, with a
		// wave value of 1 and limbSwingAmount 0.5, the left legs sit at -0.5 rad and the right
		// legs at +0.5 rad.
		this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts share the same pose stack, light, overlay and colour, so a tint passed in
		// colours the whole model evenly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
