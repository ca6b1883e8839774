/*
 * Draws PlatypusEntity on the client with Modelornitorrincomodelnewversions and a fixed texture,
 * both set once per renderer.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelornitorrincomodelnewversions;
import net.mcreator.tobillomod.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, Modelornitorrincomodelnewversions<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		// The model receives the context's part for its LAYER_LOCATION, and MobRenderer takes 0.5f
		// as the shadow radius.
		super(context, new Modelornitorrincomodelnewversions<>(context.m_174023_(Modelornitorrincomodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		// This returns the same path for every platypus, though a new ResourceLocation is created
		// on each call.
		return new ResourceLocation("tobillomod:textures/entities/ornitorrincotextura.png");
	}
}
