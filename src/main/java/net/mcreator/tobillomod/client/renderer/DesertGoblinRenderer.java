/*
 * Draws DesertGoblinEntity with ModelDesertGoblinNewVersions, the model class both dark goblin
 * renderers share, and its own desertgoblin.png texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelDesertGoblinNewVersions;
import net.mcreator.tobillomod.entity.DesertGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertGoblinRenderer extends MobRenderer<DesertGoblinEntity, ModelDesertGoblinNewVersions<DesertGoblinEntity>> {
	public DesertGoblinRenderer(EntityRendererProvider.Context context) {
		// As in the other renderers, 0.5f sets the radius of the shadow drawn under the mob.
		super(context, new ModelDesertGoblinNewVersions(context.m_174023_(ModelDesertGoblinNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertGoblinEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/desertgoblin.png");
	}
}
