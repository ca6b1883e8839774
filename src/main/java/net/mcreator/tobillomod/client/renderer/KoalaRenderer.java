/*
 * Draws KoalaEntity with a Modelkoalamodelnewerversions model and koala_texture.png for every
 * instance.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelkoalamodelnewerversions;
import net.mcreator.tobillomod.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelkoalamodelnewerversions<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		// The model is built once from that class's LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelkoalamodelnewerversions(context.m_174023_(Modelkoalamodelnewerversions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoalaEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/koala_texture.png");
	}
}
