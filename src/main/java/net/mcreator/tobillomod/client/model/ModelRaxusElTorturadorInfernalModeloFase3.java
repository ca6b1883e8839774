/*
 * Defines a textured 3D entity model with two wings, two arms, two legs, a body holding a torso
 * and tail, and a head holding two horns, laid out on a 128 by 128 texture by createBodyLayer. The
 * constructor finds the top-level parts by name. The render method draws them, with child parts
 * following their parents. Each frame the animation method swings the arms and legs back and forth
 * with movement and aims the head along the entity's view, while the wings keep their built pose.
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

/**
 * The model is generic over any Entity, since the animation uses only the numeric movement and
 * view values passed to it.
 */
public class ModelRaxusElTorturadorInfernalModeloFase3<T extends Entity> extends EntityModel<T> {


    /**
     * Identifies the layer this model's geometry belongs to. It is a public constant so that code
     * outside the class can name the layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_raxus_el_torturador_infernal_modelo_fase_3"), "main");
    /**
     * These references point into the part tree given to the constructor, so rotations the
     * animation writes to them show up in the next render.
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
     * Each name must match a top-level part added in createBodyLayer; a name that is missing or
     * only exists as a child makes construction fail.
     */
    public ModelRaxusElTorturadorInfernalModeloFase3(ModelPart root) {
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
     * Lays out every cube. Offsets are pivots in model pixels, each integer pair is the texture UV
     * corner for the next cube, and the three following floats size that cube.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("Alaizquierda", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -11.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 20).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 2.0F));
        partdefinition.m_171599_("Aladerecha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -10.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 6).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 2.0F));
        // The arms and legs are each an empty pivot plus one rotated child carrying the geometry.
        // The animation can set the pivot's x rotation freely while the child keeps its fixed
        // tilt.
        PartDefinition Brazoderecho = partdefinition.m_171599_("Brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));
        // This fixed rotation of (-1.5708, 0.0873, -1.5708) radians is applied inside
        // Brazoderecho, so the animated swing adds on top of it.
        Brazoderecho.m_171599_("BrazoDerecho_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(21.0F, -4.0F, -8.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, -1.5708F, 0.0873F, -1.5708F));
        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        // The leg cube is turned a quarter turn (1.5708 radians) about y within its pivot. The
        // animated x rotation on Piernaizquierda then swings the whole leg from the joint at
        // height 10.
        Piernaizquierda.m_171599_("Piernaizquierda_r1", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -13.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));
        // This leg's pivot sits at (-1, 9, 0) and its child is offset to height 13, so it swings
        // from a point one pixel higher than the left leg's joint.
        Piernaderecha.m_171599_("Piernaderecha_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        PartDefinition Brazoizquierdo = partdefinition.m_171599_("Brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 0.0F));
        // The left arm's fixed tilt about x is -1.789 radians inside its pivot, and the
        // animation's swing is added to it.
        Brazoizquierdo.m_171599_("Brazoizquierdo_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(21.0F, 0.0F, 4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, -1.789F, -0.0436F, -1.5708F));
        // The body pivot has no cubes; the torso and tail hang from it at the offsets below.
        PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        Cuerpo.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.0F, -26.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // The tail chain runs backward from z 0 to z 13 and upward to y -14, every cube positioned
        // relative to the pivot (0, -16, 2).
        Cuerpo.m_171599_("Cola", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 44).m_171488_(-1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 63).m_171488_(-1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 25).m_171488_(-1.0F, -8.0F, 11.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.0F, -10.0F, 12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 61).m_171488_(-2.0F, -14.0F, 13.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 2.0F));
        // The head's cube and its two horn children share one pivot, so setting the head's yaw and
        // pitch moves the horns as well.
        PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        Cabeza.m_171599_("Cuernoizquierdo", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 43).m_171488_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 54).m_171488_(3.0F, -6.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 15).m_171488_(2.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 53).m_171488_(1.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));
        Cabeza.m_171599_("Cuernoderecho", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 58).m_171488_(-4.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 57).m_171488_(-5.0F, -6.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 53).m_171488_(-4.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(-3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));
        // All UV offsets and cube sizes above must stay within this 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * Draws each stored top-level part with the caller's pose stack, light, overlay and colour.
     * Children such as the tail, torso and horns are drawn by their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
     * Rewrites only the head's yaw and pitch and the x rotations of both arms and both legs. The
     * wings and body keep the rotations set when the tree was built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a 45 degree yaw becomes about 0.785.
        this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The π shift makes the right arm the mirror of the left. At limbSwing 0 and amount 1 the
        // right arm gets -1 radian, the same as the left leg, so each arm moves with the opposite
        // leg.
        this.Brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The two multipliers of 1.0 leave the swing unchanged. At limbSwing 0 and amount 0.5 the
        // right leg gets 0.5 radians, and at amount 0 it stays at rest whatever limbSwing is.
        this.Piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Negating the same value mirrors the right leg, so at limbSwing 0 and amount 0.5 this leg
        // gets -0.5 radians and the legs always point opposite ways.
        this.Piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms use a slower factor of 0.6662 on limbSwing than the legs' 1.0, so arm and leg
        // swings drift out of step as limbSwing grows.
        this.Brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

}
