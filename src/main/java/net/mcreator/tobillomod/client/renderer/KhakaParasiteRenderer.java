/*
 * Draws KhakaParasiteEntity with the vanilla SilverfishModel on ModelLayers.f_171235_, which gives
 * it that model's shape, while the texture comes from the tobillomod namespace.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.KhakaParasiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakaParasiteRenderer extends MobRenderer<KhakaParasiteEntity, SilverfishModel<KhakaParasiteEntity>> {
	public KhakaParasiteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, the same as every other renderer here.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakaParasiteEntity entity) {
		// The entity argument is not read, so every parasite shares this one texture.
		return new ResourceLocation("tobillomod:textures/entities/khakaparasitotexturapintadaafull.png");
	}
}
