// Stand-in for Minecraft's ParticleOptions: a particle to add, with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
