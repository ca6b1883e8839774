/*
 * Renders ThrinklerjerTheKhakaLordWithoutKhakaEntity through MobRenderer using a
 * ModelThrinklerjerDebilitadoModelNewVersions, whose parts come from the layer the context bakes
 * for that model's LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelThrinklerjerDebilitadoModelNewVersions;
import net.mcreator.tobillomod.entity.ThrinklerjerTheKhakaLordWithoutKhakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrinklerjerTheKhakaLordWithoutKhakaRenderer extends MobRenderer<ThrinklerjerTheKhakaLordWithoutKhakaEntity, ModelThrinklerjerDebilitadoModelNewVersions<ThrinklerjerTheKhakaLordWithoutKhakaEntity>> {
	public ThrinklerjerTheKhakaLordWithoutKhakaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThrinklerjerDebilitadoModelNewVersions<ThrinklerjerTheKhakaLordWithoutKhakaEntity>(context.m_174023_(ModelThrinklerjerDebilitadoModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThrinklerjerTheKhakaLordWithoutKhakaEntity entity) {
		// One fixed path in the tobillomod namespace is returned whatever the entity, so every
		// instance shares the khaka_boss_debilitado_new_texture file under textures/entities.
		return new ResourceLocation("tobillomod:textures/entities/khaka_boss_debilitado_new_texture.png");
	}
}
