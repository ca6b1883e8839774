/*
 * Draws corrosive bloom entities with their model class and a single texture that never changes.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelCorrosiveBloomModel2;
import net.mcreator.tobillomod.entity.CorrosiveBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrosiveBloomRenderer extends MobRenderer<CorrosiveBloomEntity, ModelCorrosiveBloomModel2<CorrosiveBloomEntity>> {
	public CorrosiveBloomRenderer(EntityRendererProvider.Context context) {
		// Bakes that model from its layer location through the context and passes a 0.5 shadow
		// radius.
		super(context, new ModelCorrosiveBloomModel2(context.m_174023_(ModelCorrosiveBloomModel2.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * This path is used for every corrosive bloom instance, whatever its state.
	 */
	public ResourceLocation m_5478_(CorrosiveBloomEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/corrosivebloomtexture2.png");
	}
}
