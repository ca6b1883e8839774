/*
 * Draws SalamanderEntity on the client with the ModelAxolotlModelNewVersions model class and one
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelAxolotlModelNewVersions;
import net.mcreator.tobillomod.entity.SalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalamanderRenderer extends MobRenderer<SalamanderEntity, ModelAxolotlModelNewVersions<SalamanderEntity>> {
	public SalamanderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for its LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new ModelAxolotlModelNewVersions<>(context.m_174023_(ModelAxolotlModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalamanderEntity entity) {
		// All salamanders share this path, because the entity is not consulted.
		return new ResourceLocation("tobillomod:textures/entities/microsoftteams-image_30.png");
	}
}
