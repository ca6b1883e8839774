/*
 * Defines an entity model with two wings, two arms, two legs, a body and a head. createBodyLayer
 * builds the part tree from boxes and rest poses. The constructor pulls the eight top-level parts
 * out of the baked root by the same names. m_6973_ turns head angles and walk progress into
 * rotations, and m_7695_ draws the eight parts. Rotations written in m_6973_ stay on the shared
 * part fields until the next call overwrites them, so drawing shows whatever pose was set last.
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

public class ModelRaxusElTorturadorInfernalModeloFase4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tobillomod", "model_raxus_el_torturador_infernal_modelo_fase_4"), "main");
	/**
	 * Top-level parts, one per name given to partdefinition in createBodyLayer. Child parts such
	 * as the arm, leg and torso boxes, the tail and the horns have no fields and are reached only
	 * through these parents.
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
	 * root must come from the layer that createBodyLayer describes, registered under
	 * LAYER_LOCATION. Each string here has to match a top-level name there exactly, or the part
	 * will not be found.
	 */
	public ModelRaxusElTorturadorInfernalModeloFase4(ModelPart root) {
		this.Alaizquierda = root.m_171324_("Alaizquierda");
		this.Aladerecha = root.m_171324_("Aladerecha");
		this.Brazoderecho = root.m_171324_("Brazoderecho");
		this.Piernaizquierda = root.m_171324_("Piernaizquierda");
		this.Piernaderecha = root.m_171324_("Piernaderecha");
		this.Brazoizquierdo = root.m_171324_("Brazoizquierdo");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	/**
	 * Brazoderecho, Brazoizquierdo, both legs and Cuerpo are empty parents that only carry a
	 * pivot. Their visible box sits in a rotated child, so any rotation later set on the parent
	 * turns the child around that pivot. For example, Piernaizquierda pivots at y 10, and its
	 * child is turned a quarter turn about y (1.5708 rad, 90 degrees).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two wings are top-level parts rather than children of Cuerpo, and m_6973_ never
		// touches them. They therefore stay at their fixed offsets of (3, 1, 0) and (-2, 0, 0).
		partdefinition.m_171599_("Alaizquierda", CubeListBuilder.m_171558_()
				.m_171514_(0, 15).m_171488_(-2.0F, -11.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 20).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("Aladerecha", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-20.0F, -10.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition Brazoderecho = partdefinition.m_171599_("Brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -4.0F, 0.0F));

		Brazoderecho.m_171599_("BrazoDerecho_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(21.0F, -4.0F, -8.0F, 4.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 26.0F, 0.0F, -1.5708F, 0.0873F, -1.5708F));

		PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		Piernaizquierda.m_171599_("Piernaizquierda_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -13.0F, 0.0F, 4.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 9.0F, 0.0F));

		Piernaderecha.m_171599_("Piernaderecha_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Brazoizquierdo = partdefinition.m_171599_("Brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -4.0F, 0.0F));

		Brazoizquierdo.m_171599_("Brazoizquierdo_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(2.0F, -25.0F, 4.0F, 4.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 26.0F, 0.0F, -1.107F, 1.4732F, -1.107F));

		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cuerpo itself is never rotated in m_6973_, so this torso box and the tail beside it
		// always keep their rest pose. The torso's own tilt includes about 1.3963 rad (80 degrees)
		// on its middle angle.
		Cuerpo.m_171599_("Torso_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-4.0F, -26.0F, -4.0F, 4.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));

		// Cola is three boxes on one part, running along z from 0 to 4, 2 to 9 and 8 to 12, so
		// they always move together as a single piece.
		Cuerpo.m_171599_("Cola", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 44)
				.m_171488_(-1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 63)
				.m_171488_(-1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 1.0F));

		PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.0F, -0.0416F, -0.0131F, -0.3052F));

		// Both horns are children of Cabeza, so they follow every head rotation set in m_6973_.
		// They mirror each other: this one sits at x +4 with boxes extending toward positive x,
		// and Cuernoderecho sits at x -4 with the same shapes toward negative x.
		Cabeza.m_171599_("Cuernoizquierdo",
				CubeListBuilder.m_171558_().m_171514_(24, 30)
						.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 43)
						.m_171488_(3.0F, -3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
						.m_171488_(4.0F, -6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 15)
						.m_171488_(2.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 53)
						.m_171488_(2.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		Cabeza.m_171599_("Cuernoderecho",
				CubeListBuilder.m_171558_().m_171514_(32, 51)
						.m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 58)
						.m_171488_(-4.0F, -3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 57)
						.m_171488_(-5.0F, -6.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 53)
						.m_171488_(-4.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 38)
						.m_171488_(-3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.29577951308232 (180/π) converts degrees to radians. A netHeadYaw of 90
		// becomes about 1.5708, a quarter turn. Both head angles follow the inputs directly, with
		// no clamping.
		this.Cabeza.f_104204_ = netHeadYaw / 57.29577951308232F;
		this.Cabeza.f_104203_ = headPitch / 57.29577951308232F;
		// Both legs use the same wave but opposite signs, so one swings forward while the other
		// swings back. limbSwingAmount scales the swing, and when it is 0 both legs end at 0
		// rotation.
		this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Brazoizquierdo runs at 0.6662 times the legs' rate, so its cycle is longer and drifts
		// out of step with them. Of the two arms, only this one is animated; Brazoderecho and the
		// wings get no rotation here.
		this.Brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour, so a tint or
		// alpha passed in applies to the whole model at once.
		Alaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Aladerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
