/*
 * Draws DarkosilverGolemEntity with a ModelIronGolemModelNewVersions model, built once in the
 * constructor, and one fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelIronGolemModelNewVersions;
import net.mcreator.tobillomod.entity.DarkosilverGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkosilverGolemRenderer extends MobRenderer<DarkosilverGolemEntity, ModelIronGolemModelNewVersions<DarkosilverGolemEntity>> {
	public DarkosilverGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolemModelNewVersions(context.m_174023_(ModelIronGolemModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkosilverGolemEntity entity) {
		// The entity argument is never read, so every golem gets this same texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("tobillomod:textures/entities/darkosilvergolemtexturefullpintada.png");
	}
}
