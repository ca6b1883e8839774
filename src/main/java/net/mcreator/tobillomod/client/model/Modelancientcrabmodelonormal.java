/*
 * Defines a small crab-like mesh with a body, six flat legs and three claw pieces, then draws and
 * animates it. createBodyLayer builds the part tree, and the constructor pulls the ten top-level
 * parts out of the baked root by name. m_7695_ draws each of those ten parts with the caller's
 * arguments. m_6973_ sets only the six leg rotations from limbSwing before drawing; the body and
 * claws are never moved.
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

public class Modelancientcrabmodelonormal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "modelancientcrabmodelonormal"), "main");
	/**
	 * The ten fields mirror the ten top-level names in createBodyLayer. The body cube cuerpo and
	 * every leg's _r1 cube are nested and are not held as fields.
	 */
	public final ModelPart bone;
	public final ModelPart pata32;
	public final ModelPart pata22;
	public final ModelPart pata12;
	public final ModelPart pata3;
	public final ModelPart pata2;
	public final ModelPart pata1;
	public final ModelPart lapinzachiquita;
	public final ModelPart bone2;
	public final ModelPart pinzademitio;

	/**
	 * Each name here must match a top-level name registered in createBodyLayer exactly.
	 */
	public Modelancientcrabmodelonormal(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.pata32 = root.m_171324_("pata32");
		this.pata22 = root.m_171324_("pata22");
		this.pata12 = root.m_171324_("pata12");
		this.pata3 = root.m_171324_("pata3");
		this.pata2 = root.m_171324_("pata2");
		this.pata1 = root.m_171324_("pata1");
		this.lapinzachiquita = root.m_171324_("lapinzachiquita");
		this.bone2 = root.m_171324_("bone2");
		this.pinzademitio = root.m_171324_("pinzademitio");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own and acts only as a root at y 24 for cuerpo.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cuerpo sits 1 up and 5 back from bone; its 8x4x6 cube then spans z 0 to 6 relative to
		// bone.
		PartDefinition cuerpo = bone.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 5.0F));

		PartDefinition cuerpo_r1 = cuerpo.m_171599_("cuerpo_r1", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-2.0F, -4.2F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition pata32 = partdefinition.m_171599_("pata32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		PartDefinition pata32_r1 = pata32.m_171599_("pata32_r1", CubeListBuilder.m_171558_().m_171514_(5, 20).m_171488_(-6.0F, -2.0F, 5.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		// The child offset (4, 0, -3.5) cancels this pivot at (-4, 24, 3.5), so the cube's
		// coordinates act as if measured from (0, 24, 0). Its extent x -6 to -3 puts it left of
		// the body's x -4 edge.
		PartDefinition pata22 = partdefinition.m_171599_("pata22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, 3.5F));

		PartDefinition pata22_r1 = pata22.m_171599_("pata22_r1", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-6.0F, -2.0F, 3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition pata12 = partdefinition.m_171599_("pata12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, 1.5F));

		PartDefinition pata12_r1 = pata12.m_171599_("pata12_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-6.0F, -2.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.5F, 0.0F, 0.0F, -0.3054F));

		// Right-side legs use positive x cube coordinates, 3 to 6, and the opposite tilt, +0.3054
		// instead of -0.3054. Each leg cube has zero height, so it is a flat plane.
		PartDefinition pata3 = partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 24.0F, 5.5F));

		PartDefinition pata3_r1 = pata3.m_171599_("pata3_r1", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(3.0F, -2.0F, 5.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 0.0F, -5.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition pata2 = partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, 3.5F));

		PartDefinition pata2_r1 = pata2.m_171599_("pata2_r1", CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(3.0F, -2.0F, 3.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -3.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition pata1 = partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, 1.5F));

		PartDefinition pata1_r1 = pata1.m_171599_("pata1_r1", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(3.0F, -2.0F, 1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.3054F));

		// The three claw parts have no rotation and are not touched in m_6973_, so they stay fixed
		// relative to the body.
		PartDefinition lapinzachiquita = partdefinition.m_171599_("lapinzachiquita", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(-1.0F, -2.0F, -4.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 23.0F, -0.3F));

		PartDefinition pinzademitio = partdefinition.m_171599_("pinzademitio", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -3.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 21.7F, 1.0F));

		// The mesh is returned with the two 32 arguments; the largest m_171514_ pair used above is
		// 21, 3.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Draws the ten top-level parts in declaration order, each with the same pose stack, light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pata32.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pata22.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pata12.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pata3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pata2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pata1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		lapinzachiquita.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pinzademitio.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
	}
	
	/**
	 * Only the six leg rotations are assigned, each replacing the previous frame's value.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The three negative-x legs take +1 and the three positive-x legs take -1 of the same
		// limbSwing factor, so opposite sides move in mirror. With limbSwingAmount 0, all six are
		// set to 0.
		this.pata12.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pata22.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pata32.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
