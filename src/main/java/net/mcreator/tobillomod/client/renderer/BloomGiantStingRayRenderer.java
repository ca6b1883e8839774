/*
 * Draws the giant bloom sting ray with its own model class and one texture that stays the same for
 * every instance.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelGiant_Bloom_Sting_RayModelNewVersions;
import net.mcreator.tobillomod.entity.BloomGiantStingRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomGiantStingRayRenderer extends MobRenderer<BloomGiantStingRayEntity, ModelGiant_Bloom_Sting_RayModelNewVersions<BloomGiantStingRayEntity>> {
	public BloomGiantStingRayRenderer(EntityRendererProvider.Context context) {
		// Bakes the sting ray model from its layer location through the context, with a shadow
		// radius of 0.5.
		super(context, new ModelGiant_Bloom_Sting_RayModelNewVersions(context.m_174023_(ModelGiant_Bloom_Sting_RayModelNewVersions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * No entity field is read here, so this texture applies to every sting ray at all times.
	 */
	public ResourceLocation m_5478_(BloomGiantStingRayEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/bloom_giant_stingray_texture_new_fix.png");
	}
}
