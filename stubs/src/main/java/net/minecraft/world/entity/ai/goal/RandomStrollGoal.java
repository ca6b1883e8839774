// Stand-in for Minecraft's RandomStrollGoal: now and then (one chance in the interval) walk to a random position.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextInt(interval) == 0 && m_7037_() != null;
	}

	/** Where to walk: within 10 blocks across and 7 up or down. */
	protected Vec3 m_7037_() {
		return mob.position().m_82520_(mob.m_21187_().nextInt(21) - 10, mob.m_21187_().nextInt(15) - 7, mob.m_21187_().nextInt(21) - 10);
	}
}
