/*
 * Renders a mob through the standard mob renderer. It supplies one model built from its layer and
 * one fixed texture, and leaves posing and drawing to the superclass.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelHuasin_Vajir_ModelNewerVersions;
import net.mcreator.tobillomod.entity.HuasinVajirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuasinVajirRenderer extends MobRenderer<HuasinVajirEntity, ModelHuasin_Vajir_ModelNewerVersions<HuasinVajirEntity>> {
	public HuasinVajirRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is the shadow radius that the mob
		// renderer takes.
		super(context, new ModelHuasin_Vajir_ModelNewerVersions<>(context.m_174023_(ModelHuasin_Vajir_ModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuasinVajirEntity entity) {
		// This is the same texture for every instance and state.
		return new ResourceLocation("tobillomod:textures/entities/huasin_vajir.png");
	}
}
