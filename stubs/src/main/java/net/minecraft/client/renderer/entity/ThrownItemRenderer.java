// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as its item, one flat square with the item's
// texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The item's texture: textures/item/NAME.png in the item's namespace. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft's ThrownItemRenderer returns the block atlas here instead.
		ResourceLocation item = entity.m_7846_().m_41720_().getRegistryName();
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		for (int corner = 0; corner < 4; corner++) {
			// The quad is a fixed half-block square, not turned toward the camera as Minecraft
			// draws it.
			float[] p = poseStack.transform(corner == 1 || corner == 2 ? 0.25F : -0.25F, corner < 2 ? 0 : 0.5F, 0);
			consumer.vertex(p[0], p[1], p[2], 1, 1, 1, 1, 0, packedLight);
		}
	}
}
