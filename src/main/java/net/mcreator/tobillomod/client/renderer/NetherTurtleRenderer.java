/*
 * Draws NetherTurtleEntity on the client by pairing ModelTurtleModelNewVersions with one texture
 * under the tobillomod namespace.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelTurtleModelNewVersions;
import net.mcreator.tobillomod.entity.NetherTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherTurtleRenderer extends MobRenderer<NetherTurtleEntity, ModelTurtleModelNewVersions<NetherTurtleEntity>> {
	public NetherTurtleRenderer(EntityRendererProvider.Context context) {
		// The part the context returns for LAYER_LOCATION feeds the model, and 0.5f is the shadow
		// radius passed on to MobRenderer.
		super(context, new ModelTurtleModelNewVersions<>(context.m_174023_(ModelTurtleModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherTurtleEntity entity) {
		// The entity is not consulted, so every nether turtle looks the same.
		return new ResourceLocation("tobillomod:textures/entities/netherturtleretexture.png");
	}
}
