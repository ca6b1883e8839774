/*
 * A projectile drawn as the PISTOLA_BLOOM item, built by two static shoot methods and handed to
 * the inherited fire or fireAt. One form fires along the shooter's m_20154_ with caller-chosen
 * power, damage and knockback; the other aims at a target's eyes with fixed power 1.6, damage 5
 * and knockback 1.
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

public class PistolaBloomEntity extends ItemProjectileEntity {
	public PistolaBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.PISTOLA_BLOOM.get(), world);
	}

	public PistolaBloomEntity(EntityType<PistolaBloomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call.
		return new ItemStack(TobillomodModItems.PISTOLA_BLOOM.get());
	}

	public static PistolaBloomEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The given values pass unchanged to fire, which sets the owner, starts the shot 0.1 below
		// the shooter's eye height and adds it to the level.
		return fire(new PistolaBloomEntity(TobillomodModEntities.PISTOLA_BLOOM.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	public static PistolaBloomEntity shoot(LivingEntity entity, LivingEntity target) {
		// With eyes at y 64 for the shooter and 63 for the target, and 6 apart along z, fireAt
		// aims along (0, -0.9, 6).
		return fireAt(new PistolaBloomEntity(TobillomodModEntities.PISTOLA_BLOOM.get(), entity.f_19853_), entity, target);
	}
}
