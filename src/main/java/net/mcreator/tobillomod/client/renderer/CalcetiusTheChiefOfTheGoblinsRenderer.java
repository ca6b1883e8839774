/*
 * Draws the first form of the goblin chief, with the model class also used for phase 2 and the
 * final phase, and a texture of its own.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelcalcetio_cheef_of_the_goblinsmodelnewversions;
import net.mcreator.tobillomod.entity.CalcetiusTheChiefOfTheGoblinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalcetiusTheChiefOfTheGoblinsRenderer extends MobRenderer<CalcetiusTheChiefOfTheGoblinsEntity, Modelcalcetio_cheef_of_the_goblinsmodelnewversions<CalcetiusTheChiefOfTheGoblinsEntity>> {
	public CalcetiusTheChiefOfTheGoblinsRenderer(EntityRendererProvider.Context context) {
		// Bakes the goblin chief layer from LAYER_LOCATION, with 0.5 as the shadow radius.
		super(context, new Modelcalcetio_cheef_of_the_goblinsmodelnewversions(context.m_174023_(Modelcalcetio_cheef_of_the_goblinsmodelnewversions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Returns the base texture, which is the only visual difference from the two later-phase
	 * renderers.
	 */
	public ResourceLocation m_5478_(CalcetiusTheChiefOfTheGoblinsEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/calcetio_cheef_of_the_goblins_texture.png");
	}
}
