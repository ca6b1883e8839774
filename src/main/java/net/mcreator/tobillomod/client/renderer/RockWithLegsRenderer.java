/*
 * Draws RockWithLegsEntity on the client by pairing ModelRocaconpaticasmodelo with a fixed
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRocaconpaticasmodelo;
import net.mcreator.tobillomod.entity.RockWithLegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockWithLegsRenderer extends MobRenderer<RockWithLegsEntity, ModelRocaconpaticasmodelo<RockWithLegsEntity>> {
	public RockWithLegsRenderer(EntityRendererProvider.Context context) {
		// The part the context returns for LAYER_LOCATION feeds the model, and MobRenderer takes
		// 0.5f as the shadow radius.
		super(context, new ModelRocaconpaticasmodelo<>(context.m_174023_(ModelRocaconpaticasmodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockWithLegsEntity entity) {
		// The entity argument is unused, so every instance gets this texture path.
		return new ResourceLocation("tobillomod:textures/entities/roca_conn_patas_textura_nueva.png");
	}
}
