/*
 * Draws the second Raxus phase with ModelRaxusElTorturadorInfernalModeloFase2, with the same
 * structure as the other phase renderers but a different model class and texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase2;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaxusTheTorturerFromHellPhase2Renderer
		extends MobRenderer<RaxusTheTorturerFromHellPhase2Entity, ModelRaxusElTorturadorInfernalModeloFase2<RaxusTheTorturerFromHellPhase2Entity>> {
	public RaxusTheTorturerFromHellPhase2Renderer(EntityRendererProvider.Context context) {
		// The context turns this model's LAYER_LOCATION into its parts, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new ModelRaxusElTorturadorInfernalModeloFase2<>(context.m_174023_(ModelRaxusElTorturadorInfernalModeloFase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaxusTheTorturerFromHellPhase2Entity entity) {
		// Phase 2 always gets this texture, since the entity argument is unused.
		return new ResourceLocation("tobillomod:textures/entities/raxuseltorturadorinfernalfase2textura.png");
	}
}
