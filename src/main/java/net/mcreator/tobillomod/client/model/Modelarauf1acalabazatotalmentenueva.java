/*
 * Builds and draws a client-side entity model with a multi-box head and eight two-box legs. Four
 * legs are pivoted at x 5 and four at x -5 or -6. createBodyLayer describes the geometry on a 128
 * by 128 texture. The constructor takes the nine top-level parts by name from a root baked from
 * that definition. m_6973_ rewrites leg rotations from the walk arguments on each call, and
 * m_7695_ draws the nine parts with whatever pose they hold. The nested cube_r parts are never
 * stored in fields; they follow and draw with their parent.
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

public class Modelarauf1acalabazatotalmentenueva<T extends Entity> extends EntityModel<T> {

    /**
     * Key for the layer that pairs the tobillomod namespace and path with the "main" layer name;
     * the root handed to the constructor has to come from createBodyLayer's definition registered
     * under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "modelaranacalabazatotalmentenueva"), "main");
    /**
     * Head part. Its offset of (0, 18, 0) lifts every box coordinate by 18, so the main block
     * spanning y -12 to -3 ends up at 6 to 15 in model space.
     */
    public final ModelPart Cabeza;
    /**
     * Leg parts 1 to 4 are pivoted at x 5 and parts 5 to 8 at x -5 or -6, all at y 14 and four
     * units above the head's pivot height, each with z offsets between -4 and 4.
     */
    public final ModelPart Pataizquierda1;
    public final ModelPart Pataizquierda2;
    public final ModelPart Pataizquierda3;
    public final ModelPart Pataizquierda4;
    public final ModelPart Pataizquierda5;
    public final ModelPart Pataizquierda6;
    public final ModelPart Pataizquierda7;
    public final ModelPart Pataizquierda8;

    /**
     * Each lookup must use a name added to the root in createBodyLayer, so renaming a part there
     * means renaming it here too.
     */
    public Modelarauf1acalabazatotalmentenueva(ModelPart root) {
       this.Cabeza = root.m_171324_("Cabeza");
       this.Pataizquierda1 = root.m_171324_("Pataizquierda1");
       this.Pataizquierda2 = root.m_171324_("Pataizquierda2");
       this.Pataizquierda3 = root.m_171324_("Pataizquierda3");
       this.Pataizquierda4 = root.m_171324_("Pataizquierda4");
       this.Pataizquierda5 = root.m_171324_("Pataizquierda5");
       this.Pataizquierda6 = root.m_171324_("Pataizquierda6");
       this.Pataizquierda7 = root.m_171324_("Pataizquierda7");
       this.Pataizquierda8 = root.m_171324_("Pataizquierda8");
    }

    /**
     * Builds the mesh from scratch on every call. Each m_171514_ picks the texture corner for the
     * boxes that follow it, and each m_171488_ adds a box as origin x, y, z then width, height,
     * depth.
     */
    public static LayerDefinition createBodyLayer() {
       MeshDefinition meshdefinition = new MeshDefinition();
       PartDefinition partdefinition = meshdefinition.m_171576_();

       // Main block from x -5 to 5, y -12 to -3 and z -5 to 5, with one-unit slabs at x -6 to -5
       // and 5 to 6 that are two units narrower in z. A 2 by 3 by 2 box sits at y -17 to -14,
       // above a gap of two units.
       PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
       .m_171514_(36, 11).m_171488_(-6.0F, -12.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
       .m_171514_(28, 28).m_171488_(5.0F, -12.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
       .m_171514_(0, 5).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

       // Rotated children are separate parts because a box cannot carry its own rotation. -1.5708
       // is a quarter turn in radians about z, around a pivot at (5, -8, 0) relative to the head.
       Cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(4.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

       // Pivot y -17 is the top of the small box from the head's cube list, so this same-sized box
       // tilts by -0.9163 about x from that point.
       Cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

       // Height 9 from y -9 to 0 at pivot y -3 gives y -12 to -3, matching the main block. The
       // quarter turn about y swings the 1 by 8 slab to face along z at pivot z -1.
       Cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(4.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

       // Same box and turn as cube_r3 with the pivot moved to z 10, eleven units further along z.
       Cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 36).m_171488_(4.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.0F, 1.5708F, 0.0F));

       Cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(4.0F, -9.0F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

       // Leg parts have an empty cube list and hold only a pivot and turn. Their two children
       // carry the boxes, so a rotation written to the leg in m_6973_ moves both boxes together.
       // This one starts yawed by 0.5236 radians.
       PartDefinition Pataizquierda1 = partdefinition.m_171599_("Pataizquierda1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 14.0F, -4.0F, 0.0F, 0.5236F, 0.0F));

       // Upper leg box, 7 long and tilted 0.7854 about z around (4, 4, 0) relative to the leg
       // pivot; the same box and pose repeat on legs 2 to 4.
       Pataizquierda1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(0.4142F, -1.1716F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       // Lower 6 by 3 box with the same tilt, pivoted at (0, 1, 0).
       Pataizquierda1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-0.2929F, -1.8787F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       // Three-argument pose, so this leg starts unrotated, as does leg 3.
       PartDefinition Pataizquierda2 = partdefinition.m_171599_("Pataizquierda2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -2.0F));

       Pataizquierda2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.4142F, -1.1716F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       Pataizquierda2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.2929F, -1.8787F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       PartDefinition Pataizquierda3 = partdefinition.m_171599_("Pataizquierda3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 2.0F));

       Pataizquierda3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(0.4142F, -1.1716F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       Pataizquierda3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-0.2929F, -1.8787F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       // Yaw of -0.5236 mirrors leg 1's 0.5236 at the opposite z end.
       PartDefinition Pataizquierda4 = partdefinition.m_171599_("Pataizquierda4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 14.0F, 4.0F, 0.0F, -0.5236F, 0.0F));

       Pataizquierda4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.4142F, -1.1716F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       Pataizquierda4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(-0.2929F, -1.8787F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

       // Legs 5 to 8 start yawed by 2.618 to 3.098 radians, close to a half turn, so their boxes
       // extend toward negative x. Their children use different box origins and nonzero z pivots,
       // 1.3969 here.
       PartDefinition Pataizquierda5 = partdefinition.m_171599_("Pataizquierda5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 14.0F, -3.0F, 0.0F, 2.618F, 0.0F));

       Pataizquierda5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(1.1213F, -0.4645F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6377F, 3.0F, 1.3969F, 0.0F, 0.0F, 0.7854F));

       Pataizquierda5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(0.4142F, -1.1716F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3623F, 0.0F, 1.3969F, 0.0F, 0.0F, 0.7854F));

       // Legs 6 and 7 share the yaw of 3.098 that m_6973_ uses as their base.
       PartDefinition Pataizquierda6 = partdefinition.m_171599_("Pataizquierda6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 14.0F, -3.0F, 0.0F, 3.098F, 0.0F));

       Pataizquierda6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(1.1213F, -0.4645F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5514F, 3.0F, -0.5575F, 0.0F, 0.0F, 0.7854F));

       Pataizquierda6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(0.4142F, -1.1716F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4486F, 0.0F, -0.5575F, 0.0F, 0.0F, 0.7854F));

       PartDefinition Pataizquierda7 = partdefinition.m_171599_("Pataizquierda7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 14.0F, 2.0F, 0.0F, 3.098F, 0.0F));

       Pataizquierda7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(1.1213F, -0.4645F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5514F, 3.0F, -0.5575F, 0.0F, 0.0F, 0.7854F));

       Pataizquierda7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(0.4142F, -1.1716F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4486F, 0.0F, -0.5575F, 0.0F, 0.0F, 0.7854F));

       // Yaw -2.3126 with child pivots at z -0.6012 places this leg at the rear negative-x corner.
       PartDefinition Pataizquierda8 = partdefinition.m_171599_("Pataizquierda8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 14.0F, 4.0F, 0.0F, -2.3126F, 0.0F));

       Pataizquierda8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(1.1213F, -0.4645F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5505F, 3.0F, -0.6012F, 0.0F, 0.0F, 0.7854F));

       Pataizquierda8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(0.4142F, -1.1716F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4495F, 0.0F, -0.6012F, 0.0F, 0.0F, 0.7854F));
       // 128 by 128 must match the texture's pixel size, or the texture corners above map to the
       // wrong pixels.
       return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the head and the eight legs in turn with the same pose stack, buffer, light, overlay
     * and colour. Any part left out here is not drawn, along with its children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
       Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
       Pataizquierda8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only limbSwing and limbSwingAmount are used. The entity, ageInTicks, netHeadYaw and
     * headPitch are ignored, and Cabeza is never posed here. Each call overwrites the fields
     * instead of adding to them, so the pose depends only on the current arguments. When
     * limbSwingAmount is 0, every value written is the leg's built-in angle, whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
          // swing the legs back and forth while walking
          this.Pataizquierda6.f_104204_ = 3.098F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
          // Legs 6 and 7 get identical values, so they always swing together. With limbSwingAmount
          // 0.5 and a result of 0.4 from m_14089_, each gets 3.098 + 0.2 = 3.298.
          this.Pataizquierda7.f_104204_ = 3.098F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
          // Legs 4, 5, 1 and 8 are written on f_104205_, not on the f_104204_ that legs 6 and 7
          // build on 3.098. The yaw these four got in createBodyLayer is left as built, and their
          // swing goes onto that other field.
          this.Pataizquierda4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
          this.Pataizquierda5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
          // The -1.0F factor on legs 1, 2 and 3 gives them the opposite sign to the other five.
          // With a factor of 0.5 for m_14089_'s result and limbSwingAmount 1, legs 2 and 3 get
          // -0.5 while legs 6 and 7 get 0.5 on top of their built-in 3.098.
          this.Pataizquierda2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
          this.Pataizquierda3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
          // Leg 1 gets the opposite sign to leg 8 on the same field. With a result of 0.8 from
          // m_14089_ and limbSwingAmount 0.5, leg 1 gets -0.4 and leg 8 gets 0.4.
          this.Pataizquierda1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
          this.Pataizquierda8.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
