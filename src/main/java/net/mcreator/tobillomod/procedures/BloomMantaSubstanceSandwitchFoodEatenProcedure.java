/*
 * Adds one timed effect to the given entity and holds no state.
 */
package net.mcreator.tobillomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class BloomMantaSubstanceSandwitchFoodEatenProcedure {
	/** The eater breathes under water for 60 seconds (1200 ticks). */
	public static void execute(LivingEntity entity) {
		// With no amplifier argument the effect is at its first level (amplifier 0).
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200));
	}
}
