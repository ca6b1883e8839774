/*
 * Draws DemonicHauntedSkeletonEntity with ModelHauntedSkeletonModelNewVersions, the model class
 * HauntedSkeletonRenderer also uses, so only the returned texture tells the two apart.
 */
package net.mcreator.tobillomod.client.renderer;

import net.mcreator.tobillomod.client.model.ModelHauntedSkeletonModelNewVersions;
import net.mcreator.tobillomod.entity.DemonicHauntedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonicHauntedSkeletonRenderer extends MobRenderer<DemonicHauntedSkeletonEntity, ModelHauntedSkeletonModelNewVersions<DemonicHauntedSkeletonEntity>> {
	public DemonicHauntedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHauntedSkeletonModelNewVersions(context.m_174023_(ModelHauntedSkeletonModelNewVersions.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonicHauntedSkeletonEntity entity) {
		// Pointing this at hauntedhumanskeletonskin.png would make this entity look the same as
		// the one HauntedSkeletonRenderer draws.
		return new ResourceLocation("tobillomod:textures/entities/demonichauntedhumanskeletonskin.png");
	}
}
