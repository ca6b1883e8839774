// Stand-in for Minecraft's ParticleTypes: the game's particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}
