/*
 * Draws StingrayEntity on the client with ModelStingrayInTheFloorNewVersions and one texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelStingrayInTheFloorNewVersions;
import net.mcreator.tobillomod.entity.StingrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingrayRenderer extends MobRenderer<StingrayEntity, ModelStingrayInTheFloorNewVersions<StingrayEntity>> {
	public StingrayRenderer(EntityRendererProvider.Context context) {
		// The model receives the part the context returns for LAYER_LOCATION, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new ModelStingrayInTheFloorNewVersions<>(context.m_174023_(ModelStingrayInTheFloorNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StingrayEntity entity) {
		// This one path is returned for every stingray, since the entity is not read.
		return new ResourceLocation("tobillomod:textures/entities/stingray_retexture.png");
	}
}
