/*
 * Draws boar entities with the boar model and a single texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelBoarTLCnewversions;
import net.mcreator.tobillomod.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, ModelBoarTLCnewversions<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// Bakes the boar model from its layer location and passes a 0.5 shadow radius.
		super(context, new ModelBoarTLCnewversions(context.m_174023_(ModelBoarTLCnewversions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Every boar uses this texture regardless of state.
	 */
	public ResourceLocation m_5478_(BoarEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/boartlc.png");
	}
}
