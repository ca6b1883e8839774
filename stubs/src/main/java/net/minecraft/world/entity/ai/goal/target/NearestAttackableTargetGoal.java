// Stand-in for Minecraft's NearestAttackableTargetGoal: take as target the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final boolean mustSee;
	private final boolean mustReach;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	/**
	 * Any other instance anywhere counts; the game also checks range, sight and reach.
	 */
	@Override
	public boolean m_8036_() {
		return mob.f_19853_.getEntities().stream().anyMatch(entity -> entity != mob && targetType.isInstance(entity));
	}
}
