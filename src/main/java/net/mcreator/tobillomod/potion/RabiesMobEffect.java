/*
 * Declares a harmful status effect that adds no per-tick behaviour of its own.
 */
package net.mcreator.tobillomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RabiesMobEffect extends MobEffect {
	public RabiesMobEffect() {
		// The int is the effect's color; as ARGB it is 0xFF660000, a dark red.
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
