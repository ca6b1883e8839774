/*
 * Draws bloom bruiser entities with their own model, baked from the model's layer location, and
 * one constant texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelBloom_Bruiser__newnewModelnewversions;
import net.mcreator.tobillomod.entity.BloomBruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomBruiserRenderer extends MobRenderer<BloomBruiserEntity, ModelBloom_Bruiser__newnewModelnewversions<BloomBruiserEntity>> {
	public BloomBruiserRenderer(EntityRendererProvider.Context context) {
		// The context bakes the parts for LAYER_LOCATION, and 0.5 sets the shadow radius under the
		// mob.
		super(context, new ModelBloom_Bruiser__newnewModelnewversions(context.m_174023_(ModelBloom_Bruiser__newnewModelnewversions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * The same texture path is returned for every bruiser, so state changes never alter its skin.
	 */
	public ResourceLocation m_5478_(BloomBruiserEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/new_bloom_bruiser_texture.png");
	}
}
