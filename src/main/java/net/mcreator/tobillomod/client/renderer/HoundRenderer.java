/*
 * Draws HoundEntity with ModelHoundmodelnewversions, shared with HellHoundRenderer, and
 * hound_texture.png as its fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelHoundmodelnewversions;
import net.mcreator.tobillomod.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, ModelHoundmodelnewversions<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is made for this renderer even though the class is shared;
		// 0.5f is the shadow radius.
		super(context, new ModelHoundmodelnewversions(context.m_174023_(ModelHoundmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/hound_texture.png");
	}
}
