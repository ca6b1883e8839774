/*
 * Draws RedWolfEntity on the client using the ModelFoxModelNewVersions model class and one fixed
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelFoxModelNewVersions;
import net.mcreator.tobillomod.entity.RedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedWolfRenderer extends MobRenderer<RedWolfEntity, ModelFoxModelNewVersions<RedWolfEntity>> {
	public RedWolfRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for its LAYER_LOCATION, and 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new ModelFoxModelNewVersions<>(context.m_174023_(ModelFoxModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedWolfEntity entity) {
		// The entity is not read, so every red wolf shares this texture.
		return new ResourceLocation("tobillomod:textures/entities/microsoftteams-image_32.png");
	}
}
