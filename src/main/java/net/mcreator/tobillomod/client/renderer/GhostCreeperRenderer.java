/*
 * Draws GhostCreeperEntity with the vanilla CreeperModel and adds an EyesLayer, so the same
 * texture is drawn once as the base skin and again through the layer's RenderType.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.GhostCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostCreeperRenderer extends MobRenderer<GhostCreeperEntity, CreeperModel<GhostCreeperEntity>> {
	public GhostCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer is added only after super(...) returns, because Java allows no use of this
		// before then and the layer takes this renderer as its parent.
		this.m_115326_(new EyesLayer<GhostCreeperEntity, CreeperModel<GhostCreeperEntity>>(this) {
			public RenderType m_5708_() {
				// This path matches the one in m_5478_; changing only one of them makes the base
				// skin and the layer draw different images.
				return RenderType.m_110488_(new ResourceLocation("tobillomod:textures/entities/ghost_creeper.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostCreeperEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/ghost_creeper.png");
	}
}
