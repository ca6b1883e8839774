// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn; only the opaque sheet the mod uses.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
