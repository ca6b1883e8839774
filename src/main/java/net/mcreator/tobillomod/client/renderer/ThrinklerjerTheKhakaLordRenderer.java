/*
 * Renders ThrinklerjerTheKhakaLordEntity through MobRenderer with a
 * ModelThrinklerjerConKhakaNewVersions built from the layer the context bakes for its
 * LAYER_LOCATION, a 0.5f shadow radius and a single texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelThrinklerjerConKhakaNewVersions;
import net.mcreator.tobillomod.entity.ThrinklerjerTheKhakaLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrinklerjerTheKhakaLordRenderer
		extends MobRenderer<ThrinklerjerTheKhakaLordEntity, ModelThrinklerjerConKhakaNewVersions<ThrinklerjerTheKhakaLordEntity>> {
	public ThrinklerjerTheKhakaLordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThrinklerjerConKhakaNewVersions<ThrinklerjerTheKhakaLordEntity>(context.m_174023_(ModelThrinklerjerConKhakaNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrinklerjerTheKhakaLordEntity entity) {
		// The path is the same whatever the entity, so every instance shares one texture, and a
		// new ResourceLocation is built on each call.
		return new ResourceLocation("tobillomod:textures/entities/khaka_boss_new_texture.png");
	}
}
