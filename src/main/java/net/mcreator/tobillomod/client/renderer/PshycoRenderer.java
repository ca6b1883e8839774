/*
 * Draws PshycoEntity on the client with ModelPsychoNewModelWithAxeNewVersions and a single fixed
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelPsychoNewModelWithAxeNewVersions;
import net.mcreator.tobillomod.entity.PshycoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PshycoRenderer extends MobRenderer<PshycoEntity, ModelPsychoNewModelWithAxeNewVersions<PshycoEntity>> {
	public PshycoRenderer(EntityRendererProvider.Context context) {
		// The model is filled from the part the context looks up by LAYER_LOCATION, and
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelPsychoNewModelWithAxeNewVersions<>(context.m_174023_(ModelPsychoNewModelWithAxeNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PshycoEntity entity) {
		// The entity argument is unused, so every instance shares this texture path.
		return new ResourceLocation("tobillomod:textures/entities/psycho_textura_con_hacha.png");
	}
}
