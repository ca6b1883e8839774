/*
 * Draws the fourth Raxus phase with ModelRaxusElTorturadorInfernalModeloFase4 and its own texture,
 * the last of the four phase renderers in this package.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase4;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaxusTheTorturerFromHellPhase4Renderer
		extends MobRenderer<RaxusTheTorturerFromHellPhase4Entity, ModelRaxusElTorturadorInfernalModeloFase4<RaxusTheTorturerFromHellPhase4Entity>> {
	public RaxusTheTorturerFromHellPhase4Renderer(EntityRendererProvider.Context context) {
		// The context lookup on this model's LAYER_LOCATION supplies its parts, and MobRenderer
		// takes 0.5f as the shadow radius.
		super(context, new ModelRaxusElTorturadorInfernalModeloFase4<>(context.m_174023_(ModelRaxusElTorturadorInfernalModeloFase4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaxusTheTorturerFromHellPhase4Entity entity) {
		// This path is used for every phase-4 entity and must match the texture file name exactly.
		return new ResourceLocation("tobillomod:textures/entities/raxuseltorturadorinfernalfase4texturanuevahh.png");
	}
}
