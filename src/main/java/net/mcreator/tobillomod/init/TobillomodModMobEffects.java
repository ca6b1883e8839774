/*
 * Queues one mob effect, RabiesMobEffect, as "rabies_effect" in a deferred register under the
 * "tobillomod" namespace.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.potion.RabiesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobillomodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tobillomod");
	/**
	 * The lambda builds a new RabiesMobEffect only when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> RABIES_EFFECT = REGISTRY.register("rabies_effect", () -> new RabiesMobEffect());
}
