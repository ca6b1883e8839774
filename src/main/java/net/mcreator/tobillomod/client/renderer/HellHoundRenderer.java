/*
 * Draws HellHoundEntity with ModelHoundmodelnewversions, the model class HoundRenderer also uses,
 * and its own hellhoundtexture.png.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelHoundmodelnewversions;
import net.mcreator.tobillomod.entity.HellHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellHoundRenderer extends MobRenderer<HellHoundEntity, ModelHoundmodelnewversions<HellHoundEntity>> {
	public HellHoundRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoundmodelnewversions(context.m_174023_(ModelHoundmodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellHoundEntity entity) {
		// The hound and hell hound differ only in this returned texture.
		return new ResourceLocation("tobillomod:textures/entities/hellhoundtexture.png");
	}
}
