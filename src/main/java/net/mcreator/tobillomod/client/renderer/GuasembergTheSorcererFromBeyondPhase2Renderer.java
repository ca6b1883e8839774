/*
 * Draws GuasembergTheSorcererFromBeyondPhase2Entity with the phase 2 model class and texture. This
 * matches the phase 1 and final-phase renderers in shape but uses neither their model nor their
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions;
import net.mcreator.tobillomod.entity.GuasembergTheSorcererFromBeyondPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuasembergTheSorcererFromBeyondPhase2Renderer extends MobRenderer<GuasembergTheSorcererFromBeyondPhase2Entity, ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions<GuasembergTheSorcererFromBeyondPhase2Entity>> {
	public GuasembergTheSorcererFromBeyondPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is built from its own class's LAYER_LOCATION, not from another phase's, and
		// 0.5f is the shadow radius.
		super(context, new ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions(context.m_174023_(ModelGuasemberg_The_Sorcerer_From_Beyond_Phase_2_Modelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuasembergTheSorcererFromBeyondPhase2Entity entity) {
		// The same texture is returned for every instance, since the entity argument is not read.
		return new ResourceLocation("tobillomod:textures/entities/guasemberg_the_sorcerer_from_beyond_phase_2_texture.png");
	}
}
