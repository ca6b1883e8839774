/*
 * Draws RhinoEntity on the client with ModelRhinoRemodelSUUhh and a single texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRhinoRemodelSUUhh;
import net.mcreator.tobillomod.entity.RhinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRenderer extends MobRenderer<RhinoEntity, ModelRhinoRemodelSUUhh<RhinoEntity>> {
	public RhinoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for LAYER_LOCATION, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new ModelRhinoRemodelSUUhh<>(context.m_174023_(ModelRhinoRemodelSUUhh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RhinoEntity entity) {
		// This one path is returned for every rhino.
		return new ResourceLocation("tobillomod:textures/entities/rhinomodelsuutexturehhhh.png");
	}
}
