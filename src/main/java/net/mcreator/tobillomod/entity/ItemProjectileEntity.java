package net.mcreator.tobillomod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's projectiles: arrows drawn as the item of their name, fired from a shooter's eyes along its look or at a
 * mob's target.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Puts the projectile into its level at the shooter's eyes, moving along the direction at the given power. */
	protected static <T extends ItemProjectileEntity> T fire(T projectile, LivingEntity shooter, Vec3 direction, float power, double damage, int knockback) {
		projectile.m_5602_(shooter);
		projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		projectile.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, power, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		projectile.f_19853_.m_7967_(projectile);
		return projectile;
	}

	/** Fires from a mob at its target's eyes. */
	protected static <T extends ItemProjectileEntity> T fireAt(T projectile, LivingEntity shooter, LivingEntity target) {
		Vec3 direction = new Vec3(target.m_20185_() - shooter.m_20185_(), target.m_20188_() - shooter.m_20188_() + 0.1, target.m_20189_() - shooter.m_20189_());
		return fire(projectile, shooter, direction, 1.6f, 5, 1);
	}
}
