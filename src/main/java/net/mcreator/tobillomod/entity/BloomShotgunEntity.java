/*
 * Defines a projectile whose m_7846_ yields the BLOOM_SHOTGUN item. It has two static launchers:
 * one fires along the shooter's m_20154_() vector with power, damage and knockback given by the
 * caller, and the other aims at a target through fireAt.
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

public class BloomShotgunEntity extends ItemProjectileEntity {
	public BloomShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.BLOOM_SHOTGUN.get(), world);
	}

	public BloomShotgunEntity(EntityType<BloomShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack is built on every call, so no stack is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TobillomodModItems.BLOOM_SHOTGUN.get());
	}

	public static BloomShotgunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new BloomShotgunEntity(TobillomodModEntities.BLOOM_SHOTGUN.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	public static BloomShotgunEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's own f_19853_ level, so shooter and projectile
		// always share a world.
		return fireAt(new BloomShotgunEntity(TobillomodModEntities.BLOOM_SHOTGUN.get(), entity.f_19853_), entity, target);
	}
}
