/*
 * Declares and animates the mesh for a winged, horned, tailed biped. createBodyLayer builds eight
 * named root parts and returns them as a LayerDefinition. Several root parts are empty pivots that
 * hold a rotated child box. The root ModelPart built from that layer is passed to the constructor,
 * which fetches the root parts by the same names. m_6973_ writes head, arm and leg angles into
 * those fields, and m_7695_ draws each root part with the caller's pose stack, light, overlay and
 * colour.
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

public class ModelRaxusElTorturadorInfernalModeloFase1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tobillomod", "model_raxus_el_torturador_infernal_modelo_fase_1"), "main");
	/**
	 * m_6973_ never assigns the two wings or Cuerpo, so these keep the poses given in
	 * createBodyLayer.
	 */
	public final ModelPart Alaizquierda;
	public final ModelPart Aladerecha;
	public final ModelPart Brazoderecho;
	public final ModelPart Piernaizquierda;
	public final ModelPart Piernaderecha;
	public final ModelPart Brazoizquierdo;
	public final ModelPart Cuerpo;
	public final ModelPart Cabeza;

	/**
	 * Each string must match a root-level name from createBodyLayer exactly. Child parts (the _r1
	 * boxes, Cola and the horns) are not fetched here and are reached only through their parents.
	 */
	public ModelRaxusElTorturadorInfernalModeloFase1(ModelPart root) {
		this.Alaizquierda = root.m_171324_("Alaizquierda");
		this.Aladerecha = root.m_171324_("Aladerecha");
		this.Brazoderecho = root.m_171324_("Brazoderecho");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Brazoizquierdo = root.m_171324_("Brazoizquierdo");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Worked numbers: the pose x of 3 plus the box span of -2 to 19 puts this wing at x 1 to
		// 22. The pose y of 1 plus -11 to 1 gives y -10 to 2 in the root's space.
		partdefinition.m_171599_("Alaizquierda", CubeListBuilder.m_171558_()
				.m_171514_(0, 15)
				.m_171488_(-2.0F, -11.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 20)
				.m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 1.0F, 2.0F));
		// Pose x -2 plus box -20 to 1 gives x -22 to -1, and y 0 plus -10 to 2 gives the same y
		// -10 to 2. The pair is therefore symmetric about x 0 even though the numbers differ.
		partdefinition.m_171599_("Aladerecha", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-20.0F, -10.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6)
				.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 2.0F));
		// Each limb is an empty parent whose single box lives in an _r1 child. m_6973_ swings the
		// parent about its pivot, and the child keeps a fixed 1.5708 rotation, which is π/2, a
		// quarter turn.
		PartDefinition Brazoderecho = partdefinition.m_171599_("Brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -4.0F, 0.0F));
		// The child pivot is the parent's (-4,-4,0) plus (4,26,0), giving (0,22,0). The box's y
		// -26 to -11 then spans -4 to 11, level with the torso top.
		Brazoderecho.m_171599_("BrazoDerecho_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 46)
						.m_171488_(-2.0F, -26.0F, -8.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 26.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The leg pivot y of 10 plus the child's 12 gives 22, so the box's y -13 to 2 spans 9 to
		// 24. The other leg, (-1,9,0) plus (1,13,0), lands on the same (0,22,0).
		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		Piernaizquierda.m_171599_("Piernaizquierda_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 19)
						.m_171488_(-2.0F, -13.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 9.0F, 0.0F));
		Piernaderecha.m_171599_("Piernaderecha_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0)
						.m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition Brazoizquierdo = partdefinition.m_171599_("Brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -4.0F, 0.0F));
		Brazoizquierdo.m_171599_("Brazoizquierdo_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46)
						.m_171488_(-2.0F, -26.0F, 4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 26.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Torso_r1 sits at 24 - 2 = 22, and its box y -26 to -13 covers -4 to 9. That places it
		// between the head above and the legs below.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Cuerpo.m_171599_("Torso_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 30)
						.m_171488_(-2.0F, -26.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Cuerpo.m_171599_("Cola",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 44)
						.m_171488_(-1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 63)
						.m_171488_(-1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 25)
						.m_171488_(-1.0F, -8.0F, 11.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(-1.0F, -10.0F, 12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 61)
						.m_171488_(-2.0F, -14.0F, 13.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 2.0F));
		// The head box spans y -36 to -28 about a pivot at y 24, which puts it at -12 to -4 in the
		// root's space. The yaw and pitch set in m_6973_ turn it about that pivot at y 24.
		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_()
				.m_171514_(0, 30)
				.m_171488_(-4.0F, -36.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Cabeza.m_171599_("Cuernoizquierdo",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 30)
						.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 43)
						.m_171488_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 54)
						.m_171488_(3.0F, -6.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 15)
						.m_171488_(2.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 53)
						.m_171488_(0.0F, -8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -35.0F, 0.0F));
		Cabeza.m_171599_("Cuernoderecho",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 51)
						.m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 58)
						.m_171488_(-4.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 57)
						.m_171488_(-5.0F, -6.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 53)
						.m_171488_(-4.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 38)
						.m_171488_(-3.0F, -8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -35.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only root parts are drawn directly, and the child parts follow their parents. A new
		// child part needs no extra call here, but a new root part does.
		Alaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Aladerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 57.295776, the number of degrees in one radian, turns degrees into radians. For
	 * example, a netHeadYaw of 90 becomes about 1.5708, the same quarter turn used in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head rotations
		this.Cabeza.f_104204_ = netHeadYaw / 57.295776F;
		this.Cabeza.f_104203_ = headPitch / 57.295776F;

		// Right arm swings opposite to the left arm
		this.Brazoderecho.f_104203_ =
				Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Legs swing in opposite directions
		this.Piernaderecha.f_104203_ =
				Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The legs differ only by the factor 1.0F against -1.0F, so for any limbSwing their angles
		// are equal in size and opposite in sign.
		this.Piernaizquierda.f_104203_ =
				Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Every limb angle is scaled by limbSwingAmount. With an amount of 0, all four limbs
		// return to angle 0 whatever limbSwing is.
		this.Brazoizquierdo.f_104203_ =
				Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
