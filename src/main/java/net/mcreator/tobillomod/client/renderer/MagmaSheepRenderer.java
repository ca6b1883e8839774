/*
 * Draws MagmaSheepEntity on the client with ModelMagmaSheepModelNewVersions and a single texture,
 * the woolled counterpart of MagmaSheepNoWoolRenderer.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelMagmaSheepModelNewVersions;
import net.mcreator.tobillomod.entity.MagmaSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSheepRenderer extends MobRenderer<MagmaSheepEntity, ModelMagmaSheepModelNewVersions<MagmaSheepEntity>> {
	public MagmaSheepRenderer(EntityRendererProvider.Context context) {
		// The context lookup on LAYER_LOCATION supplies the model's parts, and 0.5f sets the
		// shadow radius MobRenderer draws under the mob.
		super(context, new ModelMagmaSheepModelNewVersions<>(context.m_174023_(ModelMagmaSheepModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSheepEntity entity) {
		// The entity is ignored, so all magma sheep share this texture.
		return new ResourceLocation("tobillomod:textures/entities/magma_sheep_texture.png");
	}
}
