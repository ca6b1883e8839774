/*
 * Draws baby boar entities with the baby boar model and one constant texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelBaby_Boar_Model_NewerVersions;
import net.mcreator.tobillomod.entity.BabyBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBoarRenderer extends MobRenderer<BabyBoarEntity, ModelBaby_Boar_Model_NewerVersions<BabyBoarEntity>> {
	public BabyBoarRenderer(EntityRendererProvider.Context context) {
		// Bakes model parts for the baby boar layer location and sets a 0.5 shadow radius.
		super(context, new ModelBaby_Boar_Model_NewerVersions(context.m_174023_(ModelBaby_Boar_Model_NewerVersions.LAYER_LOCATION)), (float)0.5);
	}

	/**
	 * Every baby boar gets this one texture regardless of its state.
	 */
	public ResourceLocation m_5478_(BabyBoarEntity entity) {
		return new ResourceLocation("tobillomod:textures/entities/baby_boar_texture_refixed.png");
	}
}
