// Stand-in for Minecraft's ClientLevel: the level as the client holds it; the client's particle engine makes its
// particles.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
		Minecraft.m_91087_().f_91061_.setLevel(this);
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) {
		Minecraft.m_91087_().f_91061_.m_107370_(type, x, y, z, vx, vy, vz);
	}
}
