/*
 * Renders VampireBatEntity with a ModelVampire_Bat_FixeddNewerVersions baked from its
 * LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelVampire_Bat_FixeddNewerVersions;
import net.mcreator.tobillomod.entity.VampireBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireBatRenderer extends MobRenderer<VampireBatEntity, ModelVampire_Bat_FixeddNewerVersions<VampireBatEntity>> {
	public VampireBatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVampire_Bat_FixeddNewerVersions<VampireBatEntity>(context.m_174023_(ModelVampire_Bat_FixeddNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireBatEntity entity) {
		// The same tobillomod texture is returned for every bat whatever the entity, and a new
		// ResourceLocation is created per call.
		return new ResourceLocation("tobillomod:textures/entities/vampire_bat_texture.png");
	}
}
