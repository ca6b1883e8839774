/*
 * Defines a projectile that extends ItemProjectileEntity and reports a
 * FUSEDDARKOSILVERSWORDARROWMODE item stack. Its two shoot helpers each build a fresh instance of
 * the registered FUSEDDARKOSILVERSWORDARROWMODE type and return whatever the inherited fire or
 * fireAt gives back.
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

public class DarkosilverswordarrowmodeEntity extends ItemProjectileEntity {
	public DarkosilverswordarrowmodeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.FUSEDDARKOSILVERSWORDARROWMODE.get(), world);
	}

	public DarkosilverswordarrowmodeEntity(EntityType<DarkosilverswordarrowmodeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TobillomodModItems.FUSEDDARKOSILVERSWORDARROWMODE.get());
	}

	/**
	 * Launches from the shooter along entity.m_20154_(), passing power, damage and knockback on to
	 * fire unchanged.
	 */
	public static DarkosilverswordarrowmodeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new DarkosilverswordarrowmodeEntity(TobillomodModEntities.FUSEDDARKOSILVERSWORDARROWMODE.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	/**
	 * This aimed form takes no Level argument. The projectile is created in the shooter's own
	 * f_19853_ level and handed to fireAt together with the target.
	 */
	public static DarkosilverswordarrowmodeEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new DarkosilverswordarrowmodeEntity(TobillomodModEntities.FUSEDDARKOSILVERSWORDARROWMODE.get(), entity.f_19853_), entity, target);
	}
}
