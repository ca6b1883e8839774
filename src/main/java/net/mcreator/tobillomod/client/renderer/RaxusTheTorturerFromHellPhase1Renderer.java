/*
 * Draws the first phase of Raxus on the client; each of the four phase renderers here pairs its
 * own entity with its own model class and texture, and this one uses the Fase1Fix model.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRaxusElTorturadorInfernalModeloFase1Fix;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaxusTheTorturerFromHellPhase1Renderer
		extends MobRenderer<RaxusTheTorturerFromHellPhase1Entity, ModelRaxusElTorturadorInfernalModeloFase1Fix<RaxusTheTorturerFromHellPhase1Entity>> {
	public RaxusTheTorturerFromHellPhase1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for its LAYER_LOCATION, and MobRenderer takes
		// 0.5f as the shadow radius.
		super(context, new ModelRaxusElTorturadorInfernalModeloFase1Fix<>(context.m_174023_(ModelRaxusElTorturadorInfernalModeloFase1Fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaxusTheTorturerFromHellPhase1Entity entity) {
		// A single path serves every phase-1 entity, since the entity argument goes unused.
		return new ResourceLocation("tobillomod:textures/entities/raxuseltorturadorinfernalfase1texturanueva.png");
	}
}
