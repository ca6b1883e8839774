/*
 * A projectile on ItemProjectileEntity with no hit override of its own. It only supplies its
 * matching mod item as its stack and offers two static shoot helpers that wrap the inherited fire
 * and fireAt.
 */
package net.mcreator.tobillomod.entity;

import java.util.Random;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RaxusnormalfirechargeweaponEntity extends ItemProjectileEntity {
	public RaxusnormalfirechargeweaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the RAXUSNORMALFIRECHARGEWEAPON registry
		// object.
		this(TobillomodModEntities.RAXUSNORMALFIRECHARGEWEAPON.get(), world);
	}

	public RaxusnormalfirechargeweaponEntity(EntityType<RaxusnormalfirechargeweaponEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new one-item stack of RAXUSNORMALFIRECHARGEWEAPON.
		return new ItemStack(TobillomodModItems.RAXUSNORMALFIRECHARGEWEAPON.get());
	}

	public static RaxusnormalfirechargeweaponEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// power, damage and knockback go unchanged to fire, along with the shooter's m_20154_()
		// value.
		return fire(new RaxusnormalfirechargeweaponEntity(TobillomodModEntities.RAXUSNORMALFIRECHARGEWEAPON.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	public static RaxusnormalfirechargeweaponEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is spawned into the shooter's level, f_19853_, and fireAt receives both
		// the shooter and the target.
		return fireAt(new RaxusnormalfirechargeweaponEntity(TobillomodModEntities.RAXUSNORMALFIRECHARGEWEAPON.get(), entity.f_19853_), entity, target);
	}
}
