/*
 * Renders TobillozombieremasterEntity using a ModelHuasin_Vajir_ModelNewerVersions, baked by the
 * context from that model's LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelHuasin_Vajir_ModelNewerVersions;
import net.mcreator.tobillomod.entity.TobillozombieremasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobillozombieremasterRenderer extends MobRenderer<TobillozombieremasterEntity, ModelHuasin_Vajir_ModelNewerVersions<TobillozombieremasterEntity>> {
	public TobillozombieremasterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHuasin_Vajir_ModelNewerVersions<TobillozombieremasterEntity>(context.m_174023_(ModelHuasin_Vajir_ModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TobillozombieremasterEntity entity) {
		// Every entity gets the same texture whatever its state, and the ResourceLocation is built
		// afresh on each call.
		return new ResourceLocation("tobillomod:textures/entities/tobillo_zombi_retextura.png");
	}
}
