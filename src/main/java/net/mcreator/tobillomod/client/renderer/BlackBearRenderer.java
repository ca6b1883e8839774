/*
 * Draws black bears with the same brown-bear model class that BrownBearRenderer uses, so the two
 * bears differ only by texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelBrownBearModelNewVersions;
import net.mcreator.tobillomod.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBearRenderer extends MobRenderer<BlackBearEntity, ModelBrownBearModelNewVersions<BlackBearEntity>> {
	public BlackBearRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared bear layer and uses a 0.5 shadow radius.
		super(context, new ModelBrownBearModelNewVersions(context.m_174023_(ModelBrownBearModelNewVersions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Swapping this path is the only thing that separates the look of this bear from the brown
	 * bear.
	 */
	public ResourceLocation m_5478_(BlackBearEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/blackbearnewtexture.png");
	}
}
