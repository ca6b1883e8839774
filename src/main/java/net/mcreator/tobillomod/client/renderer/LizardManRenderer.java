/*
 * Draws LizardManEntity with a Modelhombrelagartomodelototalmentenuevo model, built from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelhombrelagartomodelototalmentenuevo;
import net.mcreator.tobillomod.entity.LizardManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardManRenderer extends MobRenderer<LizardManEntity, Modelhombrelagartomodelototalmentenuevo<LizardManEntity>> {
	public LizardManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhombrelagartomodelototalmentenuevo(context.m_174023_(Modelhombrelagartomodelototalmentenuevo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardManEntity entity) {
		// The entity argument is not read, so every lizard man shares this texture; the id splits
		// at the colon into namespace tobillomod and its path.
		return new ResourceLocation("tobillomod:textures/entities/textura_hombre_lagarto_totalmente_nuevo.png");
	}
}
