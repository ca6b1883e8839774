/*
 * Declares the mod's one particle type through a deferred register in the tobillomod namespace.
 * The entry exists only after REGISTRY has been attached to the mod event bus and particle types
 * have been registered.
 */
package net.mcreator.tobillomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobillomodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tobillomod");
	/**
	 * Passing false leaves this particle subject to the client's normal particle limiting instead
	 * of forcing it to always show. Code reaches the type through get().
	 */
	public static final RegistryObject<ParticleType<?>> BLOOM_PORTAL_PARTICLE = REGISTRY.register("bloom_portal_particle", () -> new SimpleParticleType(false));
}
