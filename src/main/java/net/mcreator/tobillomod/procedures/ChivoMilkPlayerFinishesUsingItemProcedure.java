package net.mcreator.tobillomod.procedures;

import net.minecraft.world.entity.LivingEntity;

public class ChivoMilkPlayerFinishesUsingItemProcedure {
	/** As milk does: the drinker loses all its effects. */
	public static void execute(LivingEntity entity) {
		entity.m_21219_();
	}
}
