/*
 * Draws RabbitPigEntity on the client by pairing ModelRabbitPigModelNewerVersions with one
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelRabbitPigModelNewerVersions;
import net.mcreator.tobillomod.entity.RabbitPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitPigRenderer extends MobRenderer<RabbitPigEntity, ModelRabbitPigModelNewerVersions<RabbitPigEntity>> {
	public RabbitPigRenderer(EntityRendererProvider.Context context) {
		// The context resolves the model's LAYER_LOCATION into the parts the model is built from,
		// and 0.5f sets the shadow radius.
		super(context, new ModelRabbitPigModelNewerVersions<>(context.m_174023_(ModelRabbitPigModelNewerVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabbitPigEntity entity) {
		// This path is the same for every rabbit pig, whatever the entity's state.
		return new ResourceLocation("tobillomod:textures/entities/rabbitpignewtexture.png");
	}
}
