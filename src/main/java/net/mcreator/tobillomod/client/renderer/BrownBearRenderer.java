/*
 * Draws brown bears with the same model class that BlackBearRenderer uses, so the bears differ
 * only by texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelBrownBearModelNewVersions;
import net.mcreator.tobillomod.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, ModelBrownBearModelNewVersions<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared bear layer through the context and sets the shadow radius to 0.5.
		super(context, new ModelBrownBearModelNewVersions(context.m_174023_(ModelBrownBearModelNewVersions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * This path is what sets brown bears apart from black bears on screen.
	 */
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/brownbearnewtexture.png");
	}
}
