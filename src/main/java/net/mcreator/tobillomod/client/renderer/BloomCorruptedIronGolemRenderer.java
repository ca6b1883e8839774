/*
 * Draws the bloom-corrupted iron golem with an iron golem model class from this mod and a single
 * dedicated texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelIronGolemModelNewVersions;
import net.mcreator.tobillomod.entity.BloomCorruptedIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomCorruptedIronGolemRenderer extends MobRenderer<BloomCorruptedIronGolemEntity, ModelIronGolemModelNewVersions<BloomCorruptedIronGolemEntity>> {
	public BloomCorruptedIronGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes that model's layer through the context, and 0.5 becomes the shadow radius passed
		// to MobRenderer.
		super(context, new ModelIronGolemModelNewVersions(context.m_174023_(ModelIronGolemModelNewVersions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * This one path is used for every instance, whatever the golem's health or state.
	 */
	public ResourceLocation m_5478_(BloomCorruptedIronGolemEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/bloom_corrupted_golem_retexture.png");
	}
}
