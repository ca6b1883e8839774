/*
 * Draws goat entities with the goat model baked from its layer and one texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelGoatModelNewerVersions;
import net.mcreator.tobillomod.entity.ChivoGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChivoGoatRenderer extends MobRenderer<ChivoGoatEntity, ModelGoatModelNewerVersions<ChivoGoatEntity>> {
	public ChivoGoatRenderer(EntityRendererProvider.Context context) {
		// The context builds model parts from the goat layer location, and 0.5 sets the shadow
		// radius.
		super(context, new ModelGoatModelNewerVersions(context.m_174023_(ModelGoatModelNewerVersions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * The same texture is returned for every goat, whatever its state.
	 */
	public ResourceLocation m_5478_(ChivoGoatEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/chivotexture.png");
	}
}
