// Stand-in for Minecraft's AbstractArrow: a projectile that flies straight along its motion each tick and, on
// hitting a living entity other than its shooter, hurts it by its damage, pushes it by its knockback and is gone.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}


	/** Sets off along the direction at the given speed, turned to face its flight. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Mth.m_14136_(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Mth.m_14136_(motion.f_82480_, horizontal)));
	}

	public Entity getOwner() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(m_20184_());
		for (Entity entity : List.copyOf(f_19853_.getEntities())) {
			if (entity instanceof LivingEntity && entity != owner && crosses(entity, from, to)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		target.m_20256_(target.m_20184_().add(new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).normalize().scale(knockback * 0.6)));
		((LivingEntity) target).m_6469_(DamageSource.arrow(this, owner), (float) baseDamage);
		discard();
	}

	/** Whether the segment from-to passes through the entity's box (its width across, its height up). */
	private static boolean crosses(Entity entity, Vec3 from, Vec3 to) {
		double half = entity.m_20205_() / 2;
		double[] low = {entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half};
		double[] high = {entity.m_20185_() + half, entity.m_20186_() + entity.getType().getHeight(), entity.m_20189_() + half};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_}, step = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < low[i] || start[i] > high[i])
					return false;
				continue;
			}
			double a = (low[i] - start[i]) / step[i], b = (high[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
