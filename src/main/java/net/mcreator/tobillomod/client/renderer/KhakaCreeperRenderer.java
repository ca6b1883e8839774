/*
 * Draws KhakaCreeperEntity with the vanilla CreeperModel on ModelLayers.f_171285_ and only a
 * custom texture. Unlike GhostCreeperRenderer, it adds no EyesLayer.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.KhakaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhakaCreeperRenderer extends MobRenderer<KhakaCreeperEntity, CreeperModel<KhakaCreeperEntity>> {
	public KhakaCreeperRenderer(EntityRendererProvider.Context context) {
		// This uses the same vanilla layer as GhostCreeperRenderer, so both creepers share one
		// shape.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KhakaCreeperEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/khaka_creeper_retexture.png");
	}
}
