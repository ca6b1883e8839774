// Stand-in for Minecraft's EyesLayer: draws the parent's model again, at full brightness, with the render type
// m_5708_ names.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private static final int FULL_BRIGHT = 0xF000F0;

	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity) {
		getParentModel().m_7695_(poseStack, buffer.m_6299_(m_5708_()), FULL_BRIGHT, 0, 1, 1, 1, 1);
	}
}
