/*
 * Draws ancient crab entities using the crab model and one fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelancientcrabmodelonormal;
import net.mcreator.tobillomod.entity.AncientCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientCrabRenderer extends MobRenderer<AncientCrabEntity, Modelancientcrabmodelonormal<AncientCrabEntity>> {
	public AncientCrabRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its LAYER_LOCATION through the context, and passes 0.5 as the
		// MobRenderer shadow radius.
		super(context, new Modelancientcrabmodelonormal(context.m_174023_(Modelancientcrabmodelonormal.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Builds the same namespaced texture path for every crab, whatever its state.
	 */
	public ResourceLocation m_5478_(AncientCrabEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/ancientcrabtexture.png");
	}
}
