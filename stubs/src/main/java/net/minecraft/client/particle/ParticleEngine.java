// Stand-in for Minecraft's ParticleEngine: binds particle types to providers and makes particles of a bound type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** No atlas is loaded: the provider's sprite set holds one sprite, named as the type. */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		providers.put(name, registration.create(random -> name));
	}

	@SuppressWarnings("unchecked")
	public Particle makeParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<SimpleParticleType>) providers.get(type.getRegistryName())).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return providers;
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
