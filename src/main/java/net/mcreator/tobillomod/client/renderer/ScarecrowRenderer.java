/*
 * Draws ScarecrowEntity on the client with Modelespantapajarosmodelnewversions and a fixed
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelespantapajarosmodelnewversions;
import net.mcreator.tobillomod.entity.ScarecrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, Modelespantapajarosmodelnewversions<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		// The context resolves LAYER_LOCATION into the parts of the model, and 0.5f sets the
		// shadow radius MobRenderer draws.
		super(context, new Modelespantapajarosmodelnewversions<>(context.m_174023_(Modelespantapajarosmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecrowEntity entity) {
		// This returns the same path for every scarecrow, whatever the entity passed in.
		return new ResourceLocation("tobillomod:textures/entities/espantaviejas.png");
	}
}
