/*
 * Defines an eight-legged entity model. createBodyLayer builds a head and a rear section that
 * carry no cubes, one body block, and eight identical 16 by 2 by 2 legs fanned out from the
 * block's two sides. The constructor reads all eleven top-level parts from the given root by the
 * same names. m_6973_ sets every leg's f_104204_ from limbSwing and limbSwingAmount with
 * alternating signs, and m_7695_ draws all eleven parts in turn with the caller's pose stack,
 * light, overlay and color.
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

public class ModelSpiderPumpkinModelWithPivotsNewVersions<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_spider_pumpkin_model_with_pivots_new_versions"), "main");
	/**
	 * head and body1 are kept and drawn like the other parts even though createBodyLayer gives
	 * them only a pivot and no cubes.
	 */
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	/**
	 * Each string must match a name given at the root in createBodyLayer exactly, or the part read
	 * here will not be the one built there.
	 */
	public ModelSpiderPumpkinModelWithPivotsNewVersions(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and body1 get empty builders and only a position, at z -3 and z 9, level with
		// body0's y of 15.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// body0 spans x -4 to 6, width 10, so its two side faces sit at exactly the x positions,
		// -4 and 6, where every leg is pivoted.
		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Even-numbered legs pivot at x -4, and their cubes run from about x -15 back to about 1.
		// Odd-numbered legs pivot at x 6, and their cubes run from about x -3 out to about 13. So
		// each pair reaches out from opposite sides.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-14.2929F, -1.0F, -1.7071F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 3.0F, 0.0F, 0.7854F, -0.7854F));

		// Each odd leg mirrors the even leg before it by negating both rotation values; for
		// example, leg0 uses 0.7854 and -0.7854 while leg1 uses -0.7854 and 0.7854. The pair's z
		// pivots differ slightly, here 3 and 4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.4142F, 0.4142F, -1.4142F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 4.0F, 0.0F, -0.7854F, 0.7854F));

		// leg2 to leg5 use the smaller angles 0.2618 and 0.6109; the outer pairs, leg0 and leg1
		// and leg6 and leg7, use 0.7854 for both.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5824F, 0.1472F, -0.576F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));

		// leg4 and leg5 repeat leg2 and leg3 one unit further back in z, with the sign of the
		// fifth argument flipped.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5824F, 0.1472F, -1.424F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		// leg6 and leg7 repeat the angles of leg0 and leg1 with the fifth argument's sign flipped;
		// their z pivots are -2 and -3.
		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-14.2929F, -1.0F, -0.2929F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -2.0F, 0.0F, -0.7854F, -0.7854F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.4142F, 0.4142F, -0.5858F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 15.0F, -3.0F, 0.0F, 0.7854F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Even legs take +1 and odd legs -1. Since even legs sit on the x -4 side and odd legs on
		// the x 6 side, every leg on one side gets the same value and the two sides get opposite
		// ones. With limbSwingAmount 0 every leg's value is 0, and the 1F factors change nothing.
		// The field written here is f_104204_, the one the rhino models set from netHeadYaw, not
		// the f_104203_ they use for legs.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Each assignment stands alone, so running leg4 and leg5 before leg2 and leg3 does not
		// change the result.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eleven parts are drawn in field order with the same arguments, head and body1
		// included although they hold no cubes.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
