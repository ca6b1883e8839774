/*
 * Renders TobilloFishEntity with a ModelTobilloFishModelNewerVersions baked from its
 * LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelTobilloFishModelNewerVersions;
import net.mcreator.tobillomod.entity.TobilloFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobilloFishRenderer extends MobRenderer<TobilloFishEntity, ModelTobilloFishModelNewerVersions<TobilloFishEntity>> {
	public TobilloFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTobilloFishModelNewerVersions<TobilloFishEntity>(context.m_174023_(ModelTobilloFishModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobilloFishEntity entity) {
		// Each call builds the same ResourceLocation whatever the entity, so every fish shares one
		// texture file regardless of its state.
		return new ResourceLocation("tobillomod:textures/entities/microsoftteams-image_33.png");
	}
}
