/*
 * Renders TobilloZombieDisparadorRemasteredEntity with a
 * ModelNuevoTobilloZombiDisparadorConPistola whose parts the context bakes from that model's
 * LAYER_LOCATION, and gives MobRenderer a 0.5f shadow radius.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelNuevoTobilloZombiDisparadorConPistola;
import net.mcreator.tobillomod.entity.TobilloZombieDisparadorRemasteredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobilloZombieDisparadorRemasteredRenderer
		extends MobRenderer<TobilloZombieDisparadorRemasteredEntity, ModelNuevoTobilloZombiDisparadorConPistola<TobilloZombieDisparadorRemasteredEntity>> {
	public TobilloZombieDisparadorRemasteredRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNuevoTobilloZombiDisparadorConPistola<TobilloZombieDisparadorRemasteredEntity>(context.m_174023_(ModelNuevoTobilloZombiDisparadorConPistola.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobilloZombieDisparadorRemasteredEntity entity) {
		// The result does not depend on the entity, so all instances look alike, and the path
		// resolves in the tobillomod namespace under textures/entities.
		return new ResourceLocation("tobillomod:textures/entities/nuevohtobillozombidisparadorconpistola.png");
	}
}
