/*
 * Builds and animates a small six-part entity model on a 64×64 texture. createBodyLayer lays out
 * the named parts and their nested arm segments, and the constructor pulls the top-level parts out
 * of a root ModelPart by the same names, so the two name lists must stay identical. m_6973_ sets
 * each part's rotation from the walk cycle and look angles before drawing, and m_7695_ then
 * renders the six top-level parts with shared light, overlay and colour.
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

public class Modelgolemantiguomodelonormal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "modelgolemantiguomodelonormal"), "main");
	public final ModelPart cabeza;
	public final ModelPart cuerpo;
	public final ModelPart brazopajero;
	public final ModelPart brazonopajero;
	public final ModelPart pataderesha;
	public final ModelPart pataisquierda;

	/**
	 * Looks up each top-level part by the exact string used in createBodyLayer. bone, bone2 and
	 * bone3 are not kept as fields, because they hang under the arms and move only with them.
	 */
	public Modelgolemantiguomodelonormal(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazopajero = root.m_171324_("brazopajero");
		this.brazonopajero = root.m_171324_("brazonopajero");
		this.pataderesha = root.m_171324_("pataderesha");
		this.pataisquierda = root.m_171324_("pataisquierda");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 16.05, -0.2). It has a 3×2×2 box in front and an 8×5×6 block, and
		// both turn together when m_6973_ sets the head's yaw and pitch.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
										.m_171488_(-1.5F, -2.45F, -3.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
										.m_171514_(0, 0)
										.m_171488_(-4.0F, -5.05F, -2.8F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.05F, -0.2F));

		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
										.m_171488_(-3.0F, -2.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.5F, 0.0F));

		// The arm is a chain. The upper box pivots at (-4, 17, 0.5), bone is attached 3.05 below
		// that pivot and bone3 5.45 below bone, so rotating brazopajero carries both lower pieces
		// along.
		PartDefinition brazopajero = partdefinition.m_171599_("brazopajero",
				CubeListBuilder.m_171558_().m_171514_(24, 11)
										.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 17.0F, 0.5F));

		PartDefinition bone = brazopajero.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(10, 21)
										.m_171488_(-1.0F, -0.05F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.05F, 0.0F));

		// bone3 has zero size on X, so it is a flat 3×3 plane rather than a solid box.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
										.m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.45F, 0.0F));

		// This mirrors brazopajero at x = +4 but has only one lower segment, bone2, 3.1 below the
		// pivot.
		PartDefinition brazonopajero = partdefinition.m_171599_("brazonopajero",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
										.m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 17.0F, 0.5F));

		brazonopajero.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(17, 17)
										.m_171488_(-1.0F, -0.1F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.1F, 0.0F));

		// The legs sit 1.5 either side of centre and hang down from their pivots, so an X rotation
		// swings each one fore and aft.
		partdefinition.m_171599_("pataderesha",
				CubeListBuilder.m_171558_().m_171514_(20, 24)
										.m_171488_(-1.0F, -0.1F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 21.1F, 0.5F));

		partdefinition.m_171599_("pataisquierda",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
										.m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 21.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazopajero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazonopajero.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataderesha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pataisquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations in radians. Each arm uses cos(limbSwing × 0.6662) × limbSwingAmount, and
	 * brazopajero adds π so it is always the negative of the other arm: at limbSwing 0 and amount
	 * 1, brazonopajero gets 1 and brazopajero −1. The legs use frequency 1.0 with opposite signs,
	 * so they alternate at a different rate than the arms. With limbSwingAmount 0, every limb
	 * rests at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.brazonopajero.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazopajero.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pataisquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataderesha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
