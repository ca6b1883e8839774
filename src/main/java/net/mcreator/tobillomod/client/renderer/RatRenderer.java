/*
 * Draws RatEntity on the client with ModelRatModelNewVersions and a fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRatModelNewVersions;
import net.mcreator.tobillomod.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRatModelNewVersions<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The part from the context lookup on LAYER_LOCATION builds the model, and MobRenderer
		// takes 0.5f as the shadow radius.
		super(context, new ModelRatModelNewVersions<>(context.m_174023_(ModelRatModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// The entity is ignored, so all rats share one texture.
		return new ResourceLocation("tobillomod:textures/entities/rat_texture.png");
	}
}
