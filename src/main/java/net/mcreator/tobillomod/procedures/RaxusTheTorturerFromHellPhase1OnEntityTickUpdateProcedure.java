/*
 * Spawns one motionless flame particle at the given spot on each call.
 */
package net.mcreator.tobillomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure {
	/** A flame at the position, every tick. */
	public static void execute(Level world, double x, double y, double z) {
		// The base world draws particles only on the client, so a call made on the server shows
		// nothing.
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
