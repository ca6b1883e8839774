// Stand-in for Minecraft's MobEffects: the game's effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect POISON = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect WATER_BREATHING = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
