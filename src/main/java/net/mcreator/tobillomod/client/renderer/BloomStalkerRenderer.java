/*
 * Draws bloom stalker entities using their own model baked from its layer and one fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelacechador_bloomnewversions;
import net.mcreator.tobillomod.entity.BloomStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomStalkerRenderer extends MobRenderer<BloomStalkerEntity, Modelacechador_bloomnewversions<BloomStalkerEntity>> {
	public BloomStalkerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelacechador_bloomnewversions(context.m_174023_(Modelacechador_bloomnewversions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Returns the one texture path used for all stalkers.
	 */
	public ResourceLocation m_5478_(BloomStalkerEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/acechador_blomtextura.png");
	}
}
