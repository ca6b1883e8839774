/*
 * Draws KhakaBeetleEntity with a ModelKhahabeettlemodelnewversions model, built once from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelKhahabeettlemodelnewversions;
import net.mcreator.tobillomod.entity.KhakaBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakaBeetleRenderer extends MobRenderer<KhakaBeetleEntity, ModelKhahabeettlemodelnewversions<KhakaBeetleEntity>> {
	public KhakaBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKhahabeettlemodelnewversions(context.m_174023_(ModelKhahabeettlemodelnewversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakaBeetleEntity entity) {
		// The entity argument is not read, so every beetle shares khakabeetle.png from the
		// tobillomod namespace.
		return new ResourceLocation("tobillomod:textures/entities/khakabeetle.png");
	}
}
