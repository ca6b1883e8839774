/*
 * Draws GuasembergTheSorcererFromTheBeyondPhase1Entity with
 * ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions and a phase 1 texture. The phase
 * 2 and final-phase renderers follow the same shape with their own pairs.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions;
import net.mcreator.tobillomod.entity.GuasembergTheSorcererFromTheBeyondPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuasembergTheSorcererFromTheBeyondPhase1Renderer extends MobRenderer<GuasembergTheSorcererFromTheBeyondPhase1Entity, ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions<GuasembergTheSorcererFromTheBeyondPhase1Entity>> {
	public GuasembergTheSorcererFromTheBeyondPhase1Renderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for this model class's
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions(context.m_174023_(ModelGuasemberg_The_Sorcerer_From_Beyond_First_PhaseNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuasembergTheSorcererFromTheBeyondPhase1Entity entity) {
		// The entity argument is not read, so every phase 1 instance shares this texture.
		return new ResourceLocation("tobillomod:textures/entities/guasemberg_the_sorcerer_from_beyond_phase_1_texture.png");
	}
}
