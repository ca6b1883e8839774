/*
 * Defines a projectile that extends ItemProjectileEntity and is shown as a DIVINE_ANNIHILATOR
 * item. Both shoot helpers create a new instance of the registered DIVINE_ANNIHILATOR type, then
 * delegate to the inherited fire or fireAt and return its result.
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

public class DivineAnnihilatorEntity extends ItemProjectileEntity {
	public DivineAnnihilatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.DIVINE_ANNIHILATOR.get(), world);
	}

	public DivineAnnihilatorEntity(EntityType<DivineAnnihilatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TobillomodModItems.DIVINE_ANNIHILATOR.get());
	}

	/**
	 * Fires from the shooter in the direction given by entity.m_20154_(). Power, damage and
	 * knockback go straight through to fire.
	 */
	public static DivineAnnihilatorEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new DivineAnnihilatorEntity(TobillomodModEntities.DIVINE_ANNIHILATOR.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	/**
	 * The projectile is placed in the shooter's f_19853_ level before fireAt aims it at the
	 * target.
	 */
	public static DivineAnnihilatorEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new DivineAnnihilatorEntity(TobillomodModEntities.DIVINE_ANNIHILATOR.get(), entity.f_19853_), entity, target);
	}
}
