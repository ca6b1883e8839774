/*
 * Gives DarkGoblinWildEntity the same model class and the same texture path as DarkGoblinRenderer,
 * so both entity types look identical and a change to that png shows on both.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelDesertGoblinNewVersions;
import net.mcreator.tobillomod.entity.DarkGoblinWildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGoblinWildRenderer extends MobRenderer<DarkGoblinWildEntity, ModelDesertGoblinNewVersions<DarkGoblinWildEntity>> {
	public DarkGoblinWildRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertGoblinNewVersions(context.m_174023_(ModelDesertGoblinNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkGoblinWildEntity entity) {
		// The id splits at the colon into namespace tobillomod and a path under textures/entities.
		return new ResourceLocation("tobillomod:textures/entities/darkgoblinnewtexture.png");
	}
}
