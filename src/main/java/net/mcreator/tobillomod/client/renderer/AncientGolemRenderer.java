/*
 * Draws ancient golem entities with the golem model baked from its layer and one texture that
 * never changes.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelgolemantiguomodelonormal;
import net.mcreator.tobillomod.entity.AncientGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGolemRenderer extends MobRenderer<AncientGolemEntity, Modelgolemantiguomodelonormal<AncientGolemEntity>> {
	public AncientGolemRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context by layer location, and the shadow radius is 0.5.
		super(context, new Modelgolemantiguomodelonormal(context.m_174023_(Modelgolemantiguomodelonormal.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Returns the same texture path no matter which golem instance is drawn.
	 */
	public ResourceLocation m_5478_(AncientGolemEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/golem_antiguotextura.png");
	}
}
