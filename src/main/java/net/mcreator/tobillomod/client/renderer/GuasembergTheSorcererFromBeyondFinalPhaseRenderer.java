/*
 * Draws GuasembergTheSorcererFromBeyondFinalPhaseEntity with its own final-phase model class and
 * texture. The phase 1 and phase 2 renderers follow the same shape, each with a separate model and
 * texture pair, so every phase is a distinct entity type with a distinct look.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_Final_Phase_Modelnewversions;
import net.mcreator.tobillomod.entity.GuasembergTheSorcererFromBeyondFinalPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuasembergTheSorcererFromBeyondFinalPhaseRenderer extends MobRenderer<GuasembergTheSorcererFromBeyondFinalPhaseEntity, ModelGuasemberg_The_Sorcerer_From_Beyond_Final_Phase_Modelnewversions<GuasembergTheSorcererFromBeyondFinalPhaseEntity>> {
	public GuasembergTheSorcererFromBeyondFinalPhaseRenderer(EntityRendererProvider.Context context) {
		// All three phase renderers pass the same 0.5f shadow radius, so the shadow keeps its size
		// from one phase to the next.
		super(context, new ModelGuasemberg_The_Sorcerer_From_Beyond_Final_Phase_Modelnewversions(context.m_174023_(ModelGuasemberg_The_Sorcerer_From_Beyond_Final_Phase_Modelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuasembergTheSorcererFromBeyondFinalPhaseEntity entity) {
		// The entity argument is never read; every final-phase instance shows this one texture.
		return new ResourceLocation("tobillomod:textures/entities/guasemberg_the_sorcerer_from_beyond_final_phase_texture.png");
	}
}
