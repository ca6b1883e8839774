/*
 * Builds and animates a seven-part model on a 128×128 texture. createBodyLayer lays out arms,
 * legs, torso, head and tail, with rotated detail boxes attached as children, and the constructor
 * takes the top-level parts from the root by those same names. m_6973_ sets per-frame rotations
 * from the walk cycle and look angles, and m_7695_ draws the top-level parts, which carry their
 * children. cuerpo and cola hold no boxes of their own, so all their geometry comes from child
 * parts, and turning the tail part turns every tail segment at once.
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

public class Modelhombrelagartomodelototalmentenuevo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "modelhombrelagartomodelototalmentenuevo"), "main");
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart pataizquierda;
	public final ModelPart pataderecha;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart cola;

	/**
	 * Fetches the seven top-level parts by name. The cube_r children are not kept as fields and
	 * move only with their parent.
	 */
	public Modelhombrelagartomodelototalmentenuevo(ModelPart root) {
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.pataizquierda = root.m_171324_("pataizquierda");
		this.pataderecha = root.m_171324_("pataderecha");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.cola = root.m_171324_("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm pivots at (-5, -3, 0) with its boxes extending toward negative x. The
		// second and third boxes start 6 below the pivot and reach forward to z −10, under the
		// upper box.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho",
				CubeListBuilder.m_171558_().m_171514_(22, 37)
										.m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
										.m_171514_(25, 6)
										.m_171488_(-5.0F, 6.0F, -8.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
										.m_171514_(50, 54)
										.m_171488_(-5.0F, 6.0F, -10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -3.0F, 0.0F));

		// These three children share a −1.5708 rad (−90°) Y rotation, which turns their 3×1×1
		// boxes to run along Z. They sit at x −1, −3 and −5 along the front edge at z −10.
		brazoderecho.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 20)
										.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		brazoderecho.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 22)
										.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		brazoderecho.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 18)
										.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(24, 58)
										.m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		// The left arm mirrors the right at x +5, with its boxes on positive x. Its pivot is one
		// unit further back (z 1), and its front boxes reach z −11 instead of −10.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
										.m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
										.m_171514_(20, 24)
										.m_171488_(0.0F, 6.0F, -9.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
										.m_171514_(30, 19)
										.m_171488_(0.0F, 6.0F, -11.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -3.0F, 1.0F));

		// These children use the same −90° Y turn as the right arm's. cube_r4 carries two boxes,
		// at y 0 and y 2 from its pivot.
		brazoizquierdo.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(53, 27)
										.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(24, 56)
										.m_171488_(-3.0F, 2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 6.0F, -11.0F, 0.0F, -1.5708F, 0.0F));

		brazoizquierdo.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(55, 16)
										.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 6.0F, -11.0F, 0.0F, -1.5708F, 0.0F));

		brazoizquierdo.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 57)
										.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, -11.0F, 0.0F, -1.5708F, 0.0F));

		// The leg is a 4×13×4 box plus a 4×2×4 box starting 13 down, from a pivot at y 9, so its
		// bottom lies at 9 + 15 = 24. An X rotation from m_6973_ swings the leg together with its
		// three children.
		PartDefinition pataizquierda = partdefinition.m_171599_("pataizquierda",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
										.m_171488_(-2.1F, 0.0F, -1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
										.m_171514_(24, 0)
										.m_171488_(-2.0F, 13.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 9.0F, 0.0F));

		// This child is rotated −2.3562 rad (−135°) about Y, unlike the −90° of its two siblings.
		pataizquierda.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 6)
										.m_171488_(-2.7071F, 0.0F, -0.2929F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		pataizquierda.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 49)
										.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 14.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		pataizquierda.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 47)
										.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition pataderecha = partdefinition.m_171599_("pataderecha",
				CubeListBuilder.m_171558_().m_171514_(44, 37)
										.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
										.m_171514_(16, 50)
										.m_171488_(-2.0F, 13.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 9.0F, 1.0F));

		// This child is rotated −0.7418 rad, about −42.5°, about Y, unlike the −90° on cube_r11
		// and cube_r12.
		pataderecha.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 37)
										.m_171488_(-2.7373F, 0.0F, -0.3244F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, -1.0F, 0.0F, -0.7418F, 0.0F));

		pataderecha.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 52)
										.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		pataderecha.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 50)
										.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// An empty part at (0, 2, 0) that serves only as a pivot; its children hold the torso
		// geometry.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The torso box is tilted 0.0436 rad, about 2.5°, about X.
		cuerpo.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
										.m_171488_(-5.0F, -6.0181F, -2.8288F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r13 to cube_r15 share a 0.2182 rad (about 12.5°) X tilt. They sit behind the torso
		// at z 3, at heights −3, 3 and 0, with lengths 5, 3 and 4.
		cuerpo.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 50)
										.m_171488_(-1.0F, -1.7836F, -0.0237F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
										.m_171488_(-1.0F, -1.7836F, -0.0237F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		cuerpo.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 56)
										.m_171488_(-1.0F, -1.7836F, -0.0237F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		// The head pivots at y −4, and its boxes extend up to y −8 and forward to z −10. The yaw
		// and pitch set in m_6973_ rotate all five boxes about that point.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
										.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
										.m_171514_(38, 37)
										.m_171488_(-4.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 4)
										.m_171488_(2.0F, -7.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
										.m_171514_(40, 19)
										.m_171488_(-3.0F, -5.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
										.m_171514_(45, 0)
										.m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// One part holds two 2×2×5 boxes 6 units apart on X, tilted π/4 (45°) about X.
		cabeza.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(41, 54)
										.m_171488_(-1.0F, -1.2929F, -0.2929F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
										.m_171514_(53, 29)
										.m_171488_(5.0F, -1.2929F, -0.2929F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -7.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// An empty tail root at (0, 7, 3). Its segments are children placed further back at z 0,
		// 6, 11 and 15, with X tilts growing from −0.1309 to −0.5236 rad (about −7.5° to −30°);
		// cube_r19 also carries small Y and Z turns.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		cola.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(56, 36)
										.m_171488_(-1.0F, -0.634F, -0.634F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 15.0F, -0.5236F, 0.0F, 0.0F));

		cola.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 57)
										.m_171488_(-1.0F, -1.4226F, -0.0937F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 11.0F, -0.4363F, 0.0F, 0.0F));

		cola.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 27)
										.m_171488_(-2.0237F, -1.4571F, 0.169F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 6.0F, -0.218F, -0.0094F, -0.0426F));

		cola.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(45, 8)
										.m_171488_(-2.0F, -1.2782F, 0.2439F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts with the shared pose, light, overlay and colour. Each cube_r
	 * child is drawn through its parent rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each arm uses cos(limbSwing × 0.6662) × limbSwingAmount, with brazoderecho shifted by π so
	 * it mirrors brazoizquierdo; the legs use cos(limbSwing) with opposite signs. For example,
	 * limbSwing π with amount 1 gives pataderecha −1, pataizquierda 1 and brazoizquierdo
	 * cos(2.093) ≈ −0.50.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pataizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This converts degrees to radians, so a headPitch of −45 gives about −0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail's yaw uses the same value as pataderecha's pitch, so the tail swings sideways
		// in step with that leg and stops at 0 when limbSwingAmount is 0.
		this.cola.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
