/*
 * Draws MagmaSheepNoWoolEntity on the client, using the same ModelMagmaSheepModelNewVersions class
 * as MagmaSheepRenderer but a separate texture, so only the image tells the two sheep apart.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelMagmaSheepModelNewVersions;
import net.mcreator.tobillomod.entity.MagmaSheepNoWoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSheepNoWoolRenderer extends MobRenderer<MagmaSheepNoWoolEntity, ModelMagmaSheepModelNewVersions<MagmaSheepNoWoolEntity>> {
	public MagmaSheepNoWoolRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for its LAYER_LOCATION, and
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelMagmaSheepModelNewVersions<>(context.m_174023_(ModelMagmaSheepModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSheepNoWoolEntity entity) {
		// The entity argument is unused, so every sheep without wool gets this one path.
		return new ResourceLocation("tobillomod:textures/entities/magma_sheep_no_wool_texture.png");
	}
}
