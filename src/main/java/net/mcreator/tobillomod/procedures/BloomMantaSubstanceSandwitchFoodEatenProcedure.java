package net.mcreator.tobillomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class BloomMantaSubstanceSandwitchFoodEatenProcedure {
	/** The eater breathes under water for 60 seconds (1200 ticks). */
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200));
	}
}
