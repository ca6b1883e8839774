/*
 * Draws the second phase of the goblin chief on the same model class as the base and final-phase
 * renderers, so only the texture tells the phases apart.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelcalcetio_cheef_of_the_goblinsmodelnewversions;
import net.mcreator.tobillomod.entity.CalcetiusTheChiefOfTheGoblinsPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalcetiusTheChiefOfTheGoblinsPhase2Renderer extends MobRenderer<CalcetiusTheChiefOfTheGoblinsPhase2Entity, Modelcalcetio_cheef_of_the_goblinsmodelnewversions<CalcetiusTheChiefOfTheGoblinsPhase2Entity>> {
	public CalcetiusTheChiefOfTheGoblinsPhase2Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared goblin chief layer through the context and passes 0.5 as the shadow
		// radius.
		super(context, new Modelcalcetio_cheef_of_the_goblinsmodelnewversions(context.m_174023_(Modelcalcetio_cheef_of_the_goblinsmodelnewversions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * The phase 2 texture is fixed here and does not change with the entity's state.
	 */
	public ResourceLocation m_5478_(CalcetiusTheChiefOfTheGoblinsPhase2Entity entity) {
		return new ResourceLocation("tobillomod:textures/entities/calcetio_cheef_of_the_goblins_texture_phase_2.png");
	}
}
