/*
 * Draws corrosive zombie entities with their own model, baked from that model's layer, and one
 * fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelCorrosiveTobilloZombieModel;
import net.mcreator.tobillomod.entity.CorrosiveTobilloZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrosiveTobilloZombieRenderer extends MobRenderer<CorrosiveTobilloZombieEntity, ModelCorrosiveTobilloZombieModel<CorrosiveTobilloZombieEntity>> {
	public CorrosiveTobilloZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from LAYER_LOCATION baked by the context, and 0.5 is the shadow radius
		// MobRenderer uses.
		super(context, new ModelCorrosiveTobilloZombieModel(context.m_174023_(ModelCorrosiveTobilloZombieModel.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * No entity state is read, so all corrosive zombies share this texture.
	 */
	public ResourceLocation m_5478_(CorrosiveTobilloZombieEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/corrosivetobillozombietexture.png");
	}
}
