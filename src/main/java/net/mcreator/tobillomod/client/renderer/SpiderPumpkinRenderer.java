/*
 * Draws SpiderPumpkinEntity on the client by pairing Modelarauf1acalabazatotalmentenueva with a
 * single fixed texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.Modelarauf1acalabazatotalmentenueva;
import net.mcreator.tobillomod.entity.SpiderPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderPumpkinRenderer
		extends MobRenderer<SpiderPumpkinEntity, Modelarauf1acalabazatotalmentenueva<SpiderPumpkinEntity>> {
	public SpiderPumpkinRenderer(EntityRendererProvider.Context context) {
		// The context lookup on the model's LAYER_LOCATION supplies the parts it is built from,
		// and MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelarauf1acalabazatotalmentenueva<>(
				context.m_174023_(Modelarauf1acalabazatotalmentenueva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderPumpkinEntity entity) {
		// The entity argument is unused, so every spider pumpkin shares this texture, and the path
		// has to match the file name exactly.
		return new ResourceLocation("tobillomod:textures/entities/textura_de_la_nueva_arana_calabaza.png");
	}
}
