/*
 * Defines a textured four-legged creature mesh with a segmented tail, a neck carrying a head, and
 * jointed legs, then draws and animates it. createBodyLayer builds the part tree, and the
 * constructor later pulls the eight top-level parts out of the baked root by name. m_7695_ draws
 * those eight parts in turn with the caller's pose stack, light, overlay and colour. m_6973_ runs
 * before drawing each frame: it writes leg and tail rotations from limbSwing and neck rotations
 * from the head angles, and the next draw uses those values.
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

public class Modelacechador_bloomnewversions<T extends  Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "modelacechador_bloomnewversions"), "main");
	/**
	 * Only the eight top-level parts are held as fields. Nested parts such as bone3, cabeza and
	 * cube_r12 can only be moved through an ancestor, so turning cuello also carries cabeza.
	 */
	public final ModelPart bone;
	public final ModelPart cube_r1;
	public final ModelPart cola;
	public final ModelPart pataderechatrasera;
	public final ModelPart pataizquierdatrasera;
	public final ModelPart pataderechadelantera;
	public final ModelPart pataizquierdadelantera;
	public final ModelPart cuello;

	/**
	 * Each string must equal a top-level name registered in createBodyLayer; a name that is
	 * renamed on one side only leaves the lookup without a match.
	 */
	public Modelacechador_bloomnewversions(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.cube_r1 = root.m_171324_("cube_r1");
		this.cola = root.m_171324_("cola");
		this.pataderechatrasera = root.m_171324_("pataderechatrasera");
		this.pataizquierdatrasera = root.m_171324_("pataizquierdatrasera");
		this.pataderechadelantera = root.m_171324_("pataderechadelantera");
		this.pataizquierdadelantera = root.m_171324_("pataizquierdadelantera");
		this.cuello = root.m_171324_("cuello");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube spans y -13 to -10, inside the first cube's y -14 to -7 with the same x
		// and z extent. It is shrunk by 0.001 so its faces do not coincide with the first cube's.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -9.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-5.0F, -13.0F, -9.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six-argument pose adds a rotation to the offset; -0.2618 radians tilts this torso
		// piece by about 15 degrees around its pivot at y 14.5, z 4.5.
		PartDefinition cube_r1 = partdefinition.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(-4.0F, -2.5F, -5.5F, 8.0F, 3.0F, 11.0F, new CubeDeformation(-0.001F))
				.m_171514_(31, 7).m_171488_(-4.0F, -2.5F, -5.5F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 4.5F, -0.2618F, 0.0F, 0.0F));

		// The tail is the chain cola, bone3, bone4, bone5, with each offset relative to its
		// parent. Rotating cola in m_6973_ therefore swings every later segment with it.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 9.5F));

		PartDefinition bone3 = cola.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 0.2F, 4.5F));

		// bone4 and bone5 hold no cubes and only serve as pivots. The small -0.1, -0.2 here
		// cancels bone3's 0.1, 0.2 offset, so bone4 sits back on the tail's centre line.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, -0.2F, 4.0F));

		PartDefinition cube_r2 = bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.1F, 0.2F, 2.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.6F, 7.2F));

		PartDefinition cube_r3 = bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.266F, 1.5746F, 0.5236F, 0.0F, 0.0F));

		// Each rear leg has a 3x6x4 upper cube near the pivot and a 2x3x2 foot at y 6.25 to 9.25.
		// The angled shin cube_r4 or cube_r5 joins the two, so all three move together when the
		// leg rotates.
		PartDefinition pataderechatrasera = partdefinition.m_171599_("pataderechatrasera", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-1.15F, 6.25F, -2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(58, 23).m_171488_(-1.35F, -2.75F, -2.25F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.95F, 14.75F, 6.05F));

		PartDefinition cube_r4 = pataderechatrasera.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 5.25F, -1.05F, -0.3054F, 0.0F, 0.0F));

		PartDefinition pataizquierdatrasera = partdefinition.m_171599_("pataizquierdatrasera", CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-1.65F, -2.75F, -2.1F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(-0.85F, 6.25F, -2.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(4.85F, 14.75F, 5.9F));

		PartDefinition cube_r5 = pataizquierdatrasera.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 4.25F, -0.9F, -0.3054F, 0.0F, 0.0F));

		PartDefinition pataderechadelantera = partdefinition.m_171599_("pataderechadelantera", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.1F, 12.0F, -5.0F));

		// A 0.5236 radian (30 degree) tilt is applied around a point 4 units above the leg pivot,
		// so this wider thigh leans against the thin 10-unit shaft.
		PartDefinition cube_r6 = pataderechadelantera.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(-1.4F, 0.0F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -4.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		// The lower leg is an empty joint 8 units below the shaft's pivot, near the shaft's lower
		// end at y 9. cube_r7 and cube_r8 hang from it at opposite tilts.
		PartDefinition pataderechadelantera2 = pataderechadelantera.m_171599_("pataderechadelantera2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 8.0F, -1.0F));

		PartDefinition cube_r7 = pataderechadelantera2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.0F, -2.7F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 3.7255F, -0.4474F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r8 = pataderechadelantera2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition pataizquierdadelantera = partdefinition.m_171599_("pataizquierdadelantera", CubeListBuilder.m_171558_().m_171514_(51, 58).m_171488_(-0.9F, -1.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -5.0F));

		// The large cube offset and pose offset cancel: 11.4 + (-12.5) puts the cube's left edge
		// at x -1.1 from the leg pivot. That lands close to the right leg's cube_r6 at -0.4 +
		// (-1.4) = -1.8.
		PartDefinition cube_r10 = pataizquierdadelantera.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(11.4F, 0.0F, -0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -4.0F, 0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition pataizquierdadelantera2 = pataizquierdadelantera.m_171599_("pataizquierdadelantera2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 8.0F, -1.0F));

		// As with cube_r10, -12.0 + 11.0 puts this cube at x -1.0. That is close to the right
		// leg's cube_r7 at -0.1 + (-1.0) = -1.1.
		PartDefinition cube_r11 = pataizquierdadelantera2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(11.0F, -2.7F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 3.7255F, -0.4474F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r9 = pataizquierdadelantera2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The neck has three cubes. The middle 6x5x3 one is inflated by -0.5, so it draws 0.5
		// smaller on every side than its stated size, inside the outer 6x5x2 collar.
		PartDefinition cuello = partdefinition.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -1.5F, -4.6333F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 37).m_171488_(-3.0F, -2.5F, -4.6333F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.5F))
				.m_171514_(31, 0).m_171488_(-3.0F, -2.5F, -1.7333F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, -9.3667F));

		// cabeza is attached 4.5333 units in front of the neck pivot and has no field of its own.
		// It turns only because m_6973_ rotates cuello.
		PartDefinition cabeza = cuello.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-3.0F, -2.0F, -6.1F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -4.5333F));

		PartDefinition cube_r12 = cabeza.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 2.5F, -3.1F, 0.2182F, 0.0F, 0.0F));

		// The mesh is returned with the two 128 arguments; every m_171514_ pair used above is
		// below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight top-level parts in the order listed, each with the same pose stack and the
	 * same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,float alpha) {
		
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		cube_r1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		cola.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pataderechatrasera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pataizquierdatrasera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pataderechadelantera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		pataizquierdadelantera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
		cuello.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue,alpha);
	}
	
	/**
	 * Every rotation here is assigned, not added, so a value from the previous frame never builds
	 * up. bone and cube_r1 are never written and stay at their built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left legs use -1 and the right legs +1 on the same periodic factor of limbSwing, so
		// each side swings opposite the other. With limbSwingAmount 0 the factor is multiplied by
		// 0, and every leg and the tail rest at 0.
		this.pataizquierdadelantera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pataizquierdatrasera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pataderechadelantera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// degrees to radians
		this.cuello.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch is written to the same field the legs use, after the same conversion; headPitch 45
		// gives 45 / 57.295776 ≈ 0.785.
		this.cuello.f_104203_ = headPitch / 57.295776F;
		this.pataderechatrasera.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses a third rotation field, distinct from both neck fields. It follows the
		// right legs' +1 sign, so cola and its whole child chain move with limbSwing.
		this.cola.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
