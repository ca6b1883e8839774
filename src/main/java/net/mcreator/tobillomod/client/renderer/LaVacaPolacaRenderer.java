/*
 * Draws LaVacaPolacaEntity with the vanilla CowModel on ModelLayers.f_171284_ and adds an
 * EyesLayer, so one texture is drawn as the base skin and again through the layer's RenderType, in
 * the same way as GhostCreeperRenderer.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.LaVacaPolacaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LaVacaPolacaRenderer extends MobRenderer<LaVacaPolacaEntity, CowModel<LaVacaPolacaEntity>> {
	public LaVacaPolacaRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The layer is attached after super(...) because it takes this renderer as its parent, and
		// Java allows no use of this before the superclass constructor runs.
		this.m_115326_(new EyesLayer<LaVacaPolacaEntity, CowModel<LaVacaPolacaEntity>>(this) {
			public RenderType m_5708_() {
				// This path must stay the same as the one in m_5478_; if only one of them changes,
				// the base and the layer draw different images.
				return RenderType.m_110488_(new ResourceLocation("tobillomod:textures/entities/vaca_polaca_remasterizada.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaVacaPolacaEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/vaca_polaca_remasterizada.png");
	}
}
