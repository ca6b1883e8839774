/*
 * Draws TankistasThePiglinKingEntity with the library's PiglinModel instead of a mod model,
 * applying its own texture over the vanilla shape.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.entity.TankistasThePiglinKingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankistasThePiglinKingRenderer
		extends MobRenderer<TankistasThePiglinKingEntity, PiglinModel<TankistasThePiglinKingEntity>> {
	public TankistasThePiglinKingRenderer(EntityRendererProvider.Context context) {
		// The parts come from ModelLayers.f_171206_, a library layer constant, not from a
		// LAYER_LOCATION in this mod, and 0.5f sets the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankistasThePiglinKingEntity entity) {
		// Every instance gets this texture, since the entity argument is unused.
		return new ResourceLocation("tobillomod:textures/entities/tankistas_the_brutal_piglin_texture_2.png");
	}
}
