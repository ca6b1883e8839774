/*
 * Draws a flying entity with one model instance made when the renderer is built. On each frame it
 * turns the model to the entity's own yaw and pitch, then renders it with one fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tobillomod.client.model.ModelMagiadelmasallanewversions;
import net.mcreator.tobillomod.entity.BookFromBeyondDropEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BookFromBeyondDropRenderer extends EntityRenderer<BookFromBeyondDropEntity> {
	private final ModelMagiadelmasallanewversions<BookFromBeyondDropEntity> model;

	public BookFromBeyondDropRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here, and that model is reused for every frame.
		model = new ModelMagiadelmasallanewversions<>(context.m_174023_(ModelMagiadelmasallanewversions.LAYER_LOCATION));
	}

	/** The model points along the projectile's flight. */
	@Override
	public void m_7392_(BookFromBeyondDropEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is shared by all entities of this type, so this call must come before the draw
		// to replace the previous entity's rotation.
		model.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		// A colour of 1,1,1,1 leaves the texture untinted at full alpha.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BookFromBeyondDropEntity entity) {
		// A new location is built on every call, always the same magiadelmasalla texture.
		return new ResourceLocation("tobillomod:textures/entities/magiadelmasalla.png");
	}
}
