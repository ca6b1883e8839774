/*
 * A projectile drawn as the KHAKANNON item, with two static entry points that each build one and
 * pass it to the inherited fire or fireAt. One takes power, damage and knockback from the caller
 * and aims along the shooter's m_20154_; the other aims at a target with the fixed values 1.6, 5
 * and 1.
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

public class KhakannonEntity extends ItemProjectileEntity {
	public KhakannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.KHAKANNON.get(), world);
	}

	public KhakannonEntity(EntityType<KhakannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is built on every call, so no caller shares a stack.
		return new ItemStack(TobillomodModItems.KHAKANNON.get());
	}

	/**
	 * Power, damage and knockback go to fire unchanged; the projectile is built in the given
	 * world, while fire adds it through the projectile's own f_19853_.
	 */
	public static KhakannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new KhakannonEntity(TobillomodModEntities.KHAKANNON.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	/**
	 * With the shooter's eyes at y 65 and the target's at y 66, ten blocks further along x, fireAt
	 * aims along (10, 1.1, 0).
	 */
	public static KhakannonEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new KhakannonEntity(TobillomodModEntities.KHAKANNON.get(), entity.f_19853_), entity, target);
	}
}
