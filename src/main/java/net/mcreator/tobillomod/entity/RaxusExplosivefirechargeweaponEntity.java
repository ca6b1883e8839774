/*
 * A projectile built on ItemProjectileEntity. Its displayed stack comes from the matching mod
 * item. Hitting an entity adds a block-breaking explosion on top of the inherited hit handling.
 * Two static shoot helpers each create a fresh instance of the registered type and pass it on to
 * the inherited fire or fireAt, returning the result.
 */
package net.mcreator.tobillomod.entity;

import java.util.Random;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RaxusExplosivefirechargeweaponEntity extends ItemProjectileEntity {
	public RaxusExplosivefirechargeweaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.RAXUS_EXPLOSIVEFIRECHARGEWEAPON.get(), world);
	}

	public RaxusExplosivefirechargeweaponEntity(EntityType<RaxusExplosivefirechargeweaponEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call instead of being kept in a field.
		return new ItemStack(TobillomodModItems.RAXUS_EXPLOSIVEFIRECHARGEWEAPON.get());
	}

	/** Where it hits, it also asks its level for an explosion. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the inherited effects on the struck entity happen before the blast.
		super.m_5790_(result);
		Entity hit = result.m_82443_();
		// The blast is centred on the struck entity's x, y and z, not on the projectile. It has
		// strength 2 and uses BREAK, so nearby blocks can be destroyed. Passing this makes the
		// projectile the explosion's source.
		this.f_19853_.m_46511_(this, hit.m_20185_(), hit.m_20186_(), hit.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
	}

	public static RaxusExplosivefirechargeweaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter's m_20154_() value, together with power, damage and knockback, goes
		// unchanged into fire.
		return fire(new RaxusExplosivefirechargeweaponEntity(TobillomodModEntities.RAXUS_EXPLOSIVEFIRECHARGEWEAPON.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	public static RaxusExplosivefirechargeweaponEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own level, f_19853_, and fireAt receives both
		// the shooter and the target.
		return fireAt(new RaxusExplosivefirechargeweaponEntity(TobillomodModEntities.RAXUS_EXPLOSIVEFIRECHARGEWEAPON.get(), entity.f_19853_), entity, target);
	}
}
