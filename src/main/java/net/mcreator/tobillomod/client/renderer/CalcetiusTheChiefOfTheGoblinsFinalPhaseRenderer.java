/*
 * Draws the final phase of the goblin chief. The model class is shared with the phase 2 and base
 * renderers, so this renderer differs from them only in the texture it returns.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelcalcetio_cheef_of_the_goblinsmodelnewversions;
import net.mcreator.tobillomod.entity.CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalcetiusTheChiefOfTheGoblinsFinalPhaseRenderer extends MobRenderer<CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity, Modelcalcetio_cheef_of_the_goblinsmodelnewversions<CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity>> {
	public CalcetiusTheChiefOfTheGoblinsFinalPhaseRenderer(EntityRendererProvider.Context context) {
		// The shared goblin chief layer is baked from the model's own layer location, with a 0.5
		// shadow radius.
		super(context, new Modelcalcetio_cheef_of_the_goblinsmodelnewversions(context.m_174023_(Modelcalcetio_cheef_of_the_goblinsmodelnewversions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Choosing this final-phase texture is the only visual difference from the other two goblin
	 * chief renderers.
	 */
	public ResourceLocation m_5478_(CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/calcetio_cheef_of_the_goblins_texture_final_phase.png");
	}
}
