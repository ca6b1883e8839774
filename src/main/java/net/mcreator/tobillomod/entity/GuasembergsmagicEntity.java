/*
 * Defines a projectile that extends ItemProjectileEntity, registered as BOOKFROMBEYOND and shown
 * with the BOOKFROMBEYOND item. Each shoot helper builds a new instance of that type and forwards
 * it to the inherited fire or fireAt, returning the result.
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

public class GuasembergsmagicEntity extends ItemProjectileEntity {
	public GuasembergsmagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses TobillomodModEntities.BOOKFROMBEYOND regardless of the packet's contents.
		this(TobillomodModEntities.BOOKFROMBEYOND.get(), world);
	}

	public GuasembergsmagicEntity(EntityType<GuasembergsmagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TobillomodModItems.BOOKFROMBEYOND.get());
	}

	/**
	 * Aims along entity.m_20154_() from the shooter and hands power, damage and knockback to fire.
	 */
	public static GuasembergsmagicEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new GuasembergsmagicEntity(TobillomodModEntities.BOOKFROMBEYOND.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	/**
	 * The shooter's f_19853_ supplies the level, and fireAt handles aiming at the target.
	 */
	public static GuasembergsmagicEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new GuasembergsmagicEntity(TobillomodModEntities.BOOKFROMBEYOND.get(), entity.f_19853_), entity, target);
	}
}
