/*
 * Draws black widow entities on the library's spider model and layer, with a texture from this
 * mod.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.BlackWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, SpiderModel<BlackWidowEntity>> {
	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		// Reuses a built-in model layer, so its shape matches that layer's spider model, with a
		// 0.5 shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), (float)0.5);
	}

	/**
	 * Only the texture, fixed for all instances, is specific to this mod.
	 */
	public ResourceLocation m_5478_(BlackWidowEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/blackwidow.png");
	}
}
