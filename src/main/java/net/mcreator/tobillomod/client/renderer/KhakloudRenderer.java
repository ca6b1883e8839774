/*
 * Draws KhakloudEntity with a ModelKhakloudModelNewerVersions model, built from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelKhakloudModelNewerVersions;
import net.mcreator.tobillomod.entity.KhakloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakloudRenderer extends MobRenderer<KhakloudEntity, ModelKhakloudModelNewerVersions<KhakloudEntity>> {
	public KhakloudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKhakloudModelNewerVersions(context.m_174023_(ModelKhakloudModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakloudEntity entity) {
		// A new ResourceLocation for khakloudtlctexture.png is built on each call; the entity
		// argument is not read.
		return new ResourceLocation("tobillomod:textures/entities/khakloudtlctexture.png");
	}
}
