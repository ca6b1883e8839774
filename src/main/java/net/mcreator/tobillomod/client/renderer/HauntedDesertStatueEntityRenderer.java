/*
 * Draws HauntedDesertStatueEntityEntity with a ModelHauntedDesertStatueNewerVersions model and one
 * fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelHauntedDesertStatueNewerVersions;
import net.mcreator.tobillomod.entity.HauntedDesertStatueEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedDesertStatueEntityRenderer extends MobRenderer<HauntedDesertStatueEntityEntity, ModelHauntedDesertStatueNewerVersions<HauntedDesertStatueEntityEntity>> {
	public HauntedDesertStatueEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from that class's LAYER_LOCATION; 0.5f sets the shadow radius under
		// the statue.
		super(context, new ModelHauntedDesertStatueNewerVersions(context.m_174023_(ModelHauntedDesertStatueNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedDesertStatueEntityEntity entity) {
		// The path is used exactly as written, so the png under textures/entities must carry this
		// exact file name.
		return new ResourceLocation("tobillomod:textures/entities/hauntedesertstatuereretexture.png");
	}
}
