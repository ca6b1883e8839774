/*
 * Defines a textured 3D entity model made of eight top-level parts: two wings, two arms, two legs,
 * a body carrying a torso and tail, and a head carrying two horns. createBodyLayer builds the part
 * tree and its cubes on a 128 by 128 texture. The constructor keeps references to the top-level
 * parts by name, and the render method draws each of them. The per-frame animation method flaps
 * the two wings in opposite directions with movement speed and turns the head to follow the
 * entity's view.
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
 * The type parameter accepts any Entity, because the animation reads only the numeric movement and
 * view arguments and never touches the entity itself.
 */
public class ModelRaxusElTorturadorInfernalModeloFase2<T extends Entity> extends EntityModel<T> {


    /**
     * The key that pairs this model's layer definition with the part tree handed to the
     * constructor; it is public static so that code outside the class can refer to it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tobillomod", "model_raxus_el_torturador_infernal_modelo_fase_2"), "main");
    /**
     * These fields point at parts inside the tree passed to the constructor. The animation method
     * rotates those parts in place, so later renders show the new rotation.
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
     * Each lookup must use a name added at the top level in createBodyLayer. Child names such as
     * Cola or Cuernoizquierdo are reached only through their parents, and a misspelled name makes
     * construction fail.
     */
    public ModelRaxusElTorturadorInfernalModeloFase2(ModelPart root) {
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
     * Builds the whole part tree. The offsets are pivot points in model pixels, box sizes are
     * width, height and depth, and the pairs of integers are texture UV corners for the cube that
     * follows them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The wing has a large three-pixel-thick panel plus a small connector cube, both rotating
        // about the pivot (3, 1, 2), which is where the wing animation turns it.
        partdefinition.m_171599_("Alaizquierda", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -11.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 20).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 2.0F));
        partdefinition.m_171599_("Aladerecha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -10.0F, 3.0F, 21.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 6).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 2.0F));
        // The arm is an empty pivot with no cubes of its own. Its only geometry sits in a rotated
        // child, so the animation can rotate the pivot without losing the arm's fixed pose.
        PartDefinition Brazoderecho = partdefinition.m_171599_("Brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));
        // The child's fixed rotation in radians (-1.7017, 0.0873, -1.5708) is applied inside the
        // parent. Any rotation set on Brazoderecho adds to it and does not replace it.
        Brazoderecho.m_171599_("BrazoDerecho_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(21.0F, -4.0F, -8.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 26.0F, 0.0F, -1.7017F, 0.0873F, -1.5708F));
        PartDefinition Piernaizquierda = partdefinition.m_171599_("Piernaizquierda", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        // Both legs share the same fixed child rotation. Changing the child's rotation changes the
        // rest pose, while the parent pivot at height 10 stays the joint.
        Piernaizquierda.m_171599_("Piernaizquierda_r1", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-4.0F, -13.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
        PartDefinition Piernaderecha = partdefinition.m_171599_("Piernaderecha", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));
        Piernaderecha.m_171599_("Piernaderecha_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -13.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
        PartDefinition Brazoizquierdo = partdefinition.m_171599_("Brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, 0.0F));
        Brazoizquierdo.m_171599_("Brazoizquierdo_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(21.0F, 0.0F, 4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 26.0F, 0.0F, -1.5708F, -0.0436F, -1.5708F));
        // The body pivot sits at height 24 with no cubes of its own. Torso and tail are children,
        // so they move together if Cuerpo is ever rotated.
        PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        Cuerpo.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.0F, -26.0F, -4.0F, 4.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // The tail is a single child of six cubes stepping from z 0 back to z 13 and rising to y
        // -14, all placed relative to the pivot (0, -16, 2) inside Cuerpo.
        Cuerpo.m_171599_("Cola", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(49, 44).m_171488_(-1.0F, 1.0F, 2.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 63).m_171488_(-1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 25).m_171488_(-1.0F, -8.0F, 11.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.0F, -10.0F, 12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 61).m_171488_(-2.0F, -14.0F, 13.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 2.0F));
        // The horns are children of the head, so they turn with it when the animation sets the
        // head's rotations.
        PartDefinition Cabeza = partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        Cabeza.m_171599_("Cuernoizquierdo", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 43).m_171488_(2.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 54).m_171488_(3.0F, -6.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 15).m_171488_(2.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 53).m_171488_(1.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));
        Cabeza.m_171599_("Cuernoderecho", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 58).m_171488_(-4.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 57).m_171488_(-5.0F, -6.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 53).m_171488_(-4.0F, -7.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(-3.0F, -8.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));
        // Every UV offset above, together with its cube size, has to fit inside this 128 by 128
        // texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * Draws only the eight stored top-level parts. The tail, torso and horns are drawn through
     * their parents, and all parts share the caller's pose stack, light, overlay and colour.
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
     * Runs before rendering and overwrites only the rotations set below. Every other rotation
     * keeps the value it was given when the tree was built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Rotates the left wing about z. With limbSwingAmount 0 the angle is 0 at any limbSwing.
        // With limbSwing 0 and amount 1 it is 1 radian, and the amplitude grows with
        // limbSwingAmount.
        this.Alaizquierda.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 becomes about
        // 1.5708.
        this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Adding π puts this wing half a cycle out of step with the left wing. At limbSwing 0 and
        // amount 1 it gets -1 radian where the left wing gets +1.
        this.Aladerecha.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

}
