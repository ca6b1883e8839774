/*
 * Draws PolloFantasmaDeJadeEntity with the stock ChickenModel and one texture, then adds an
 * EyesLayer that draws the model a second time with a RenderType made from that same texture path.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.PolloFantasmaDeJadeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PolloFantasmaDeJadeRenderer extends MobRenderer<PolloFantasmaDeJadeEntity, ChickenModel<PolloFantasmaDeJadeEntity>> {
	public PolloFantasmaDeJadeRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The layer is added once, in the constructor, so it applies to every entity this renderer
		// draws.
		this.m_115326_(new EyesLayer<PolloFantasmaDeJadeEntity, ChickenModel<PolloFantasmaDeJadeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path matches the base texture below, and editing only one of them makes the
				// two passes use different images.
				return RenderType.m_110488_(new ResourceLocation("tobillomod:textures/entities/microsoftteams-image_3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PolloFantasmaDeJadeEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/microsoftteams-image_3.png");
	}
}
