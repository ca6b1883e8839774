/*
 * Draws HauntedSkeletonEntity with ModelHauntedSkeletonModelNewVersions, the same model class
 * DemonicHauntedSkeletonRenderer uses, and a different texture.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelHauntedSkeletonModelNewVersions;
import net.mcreator.tobillomod.entity.HauntedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedSkeletonRenderer extends MobRenderer<HauntedSkeletonEntity, ModelHauntedSkeletonModelNewVersions<HauntedSkeletonEntity>> {
	public HauntedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHauntedSkeletonModelNewVersions(context.m_174023_(ModelHauntedSkeletonModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedSkeletonEntity entity) {
		// This texture is the only thing that separates this skeleton's look from the demonic one,
		// and it is the same for every instance.
		return new ResourceLocation("tobillomod:textures/entities/hauntedhumanskeletonskin.png");
	}
}
