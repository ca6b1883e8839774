/*
 * Draws the third Raxus phase with ModelRaxusElTorturadorInfernalModeloFase3, so switching phases
 * changes the renderer, model class and texture together.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase3;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaxusTheTorturerFromHellPhase3Renderer
		extends MobRenderer<RaxusTheTorturerFromHellPhase3Entity, ModelRaxusElTorturadorInfernalModeloFase3<RaxusTheTorturerFromHellPhase3Entity>> {
	public RaxusTheTorturerFromHellPhase3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that LAYER_LOCATION selects through the context, and
		// 0.5f sets the shadow radius.
		super(context, new ModelRaxusElTorturadorInfernalModeloFase3<>(context.m_174023_(ModelRaxusElTorturadorInfernalModeloFase3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaxusTheTorturerFromHellPhase3Entity entity) {
		// Returns the same path for every phase-3 entity, because the entity is never read.
		return new ResourceLocation("tobillomod:textures/entities/raxuseltorturadorinfernalfase3textura.png");
	}
}
