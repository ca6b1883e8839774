// Stand-in for Minecraft's ParticleEngine: binds particle types to providers, makes particles of a bound type in
// the client's level and keeps them live, ticking them as the client's tick does.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	/** The level the client holds: particles are made in it. */
	public void setLevel(ClientLevel level) {
		this.level = level;
	}

	/** No atlas is loaded: the provider's sprite set holds one sprite, named as the type. */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		providers.put(name, registration.create(random -> name));
	}

	/** Makes a particle through the provider bound to its type and keeps it; null for a type bound to none. */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(((ParticleType<?>) options).getRegistryName());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	/** Ticks each live particle, then drops those that are removed. */
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	/** The live particles, in the order they were made. */
	public List<Particle> getParticles() {
		return particles;
	}

	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return providers;
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
