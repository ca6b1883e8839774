/*
 * Draws bloom creepers on the library's creeper model and layer, adding only a texture from this
 * mod.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.BloomCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomCreeperRenderer extends MobRenderer<BloomCreeperEntity, CreeperModel<BloomCreeperEntity>> {
	public BloomCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes a built-in creeper layer, so the shape follows that layer, and sets a 0.5 shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), (float)0.5);
	}

	/**
	 * All bloom creepers share this texture whatever their state.
	 */
	public ResourceLocation m_5478_(BloomCreeperEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/bloom_creeper.png");
	}
}
