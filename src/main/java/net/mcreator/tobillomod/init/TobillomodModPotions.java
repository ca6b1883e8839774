/*
 * Declares one brewable potion in the tobillomod namespace that applies the mod's rabies effect.
 * The supplier postpones reading TobillomodModMobEffects.RABIES_EFFECT until the potion is built
 * during registration.
 */
package net.mcreator.tobillomod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobillomodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tobillomod");
	/**
	 * At 20 ticks per second, 3600 ticks is 180 seconds. Amplifier 2 means level III, because
	 * levels count from zero. false makes the effect non-ambient, and true keeps its particles
	 * visible.
	 */
	public static final RegistryObject<Potion> RABIES = REGISTRY.register("rabies", () -> new Potion(new MobEffectInstance(TobillomodModMobEffects.RABIES_EFFECT.get(), 3600, 2, false, true)));
}
