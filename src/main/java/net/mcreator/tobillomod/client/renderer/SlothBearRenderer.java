/*
 * Draws SlothBearEntity on the client using the ModelPandamodelNewVersions model class and one
 * texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelPandamodelNewVersions;
import net.mcreator.tobillomod.entity.SlothBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlothBearRenderer extends MobRenderer<SlothBearEntity, ModelPandamodelNewVersions<SlothBearEntity>> {
	public SlothBearRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for LAYER_LOCATION, and MobRenderer
		// takes 0.5f as the shadow radius.
		super(context, new ModelPandamodelNewVersions<>(context.m_174023_(ModelPandamodelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlothBearEntity entity) {
		// The entity is ignored, so every sloth bear looks alike.
		return new ResourceLocation("tobillomod:textures/entities/slothbearnewtexture.png");
	}
}
