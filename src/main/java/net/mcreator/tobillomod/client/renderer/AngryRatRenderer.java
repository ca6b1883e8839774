/*
 * Draws angry rat entities using the rat model baked from its own layer and a single fixed
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRatModelNewVersions;
import net.mcreator.tobillomod.entity.AngryRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryRatRenderer extends MobRenderer<AngryRatEntity, ModelRatModelNewVersions<AngryRatEntity>> {
	public AngryRatRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to MobRenderer.
		super(context, new ModelRatModelNewVersions(context.m_174023_(ModelRatModelNewVersions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * The returned path does not depend on the entity, so all angry rats share one skin.
	 */
	public ResourceLocation m_5478_(AngryRatEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/angry_rat_texture.png");
	}
}
