/*
 * Sets up client-side drawing for DarkGoblinEntity: a ModelDesertGoblinNewVersions model built
 * from its LAYER_LOCATION and one fixed texture in the tobillomod namespace.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelDesertGoblinNewVersions;
import net.mcreator.tobillomod.entity.DarkGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGoblinRenderer extends MobRenderer<DarkGoblinEntity, ModelDesertGoblinNewVersions<DarkGoblinEntity>> {
	public DarkGoblinRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new ModelDesertGoblinNewVersions(context.m_174023_(ModelDesertGoblinNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkGoblinEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/darkgoblinnewtexture.png");
	}
}
