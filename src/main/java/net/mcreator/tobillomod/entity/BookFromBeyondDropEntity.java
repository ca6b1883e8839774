/*
 * Follows the same projectile pattern as BookFromBeyondBuffedOnlyForGuasembergEntity, but is bound
 * to the BOOK_FROM_BEYOND_DROP type and item. The two shoot overloads differ in where the
 * direction and the level come from.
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

public class BookFromBeyondDropEntity extends ItemProjectileEntity {
	public BookFromBeyondDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.BOOK_FROM_BEYOND_DROP.get(), world);
	}

	public BookFromBeyondDropEntity(EntityType<BookFromBeyondDropEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack of BOOK_FROM_BEYOND_DROP is made on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TobillomodModItems.BOOK_FROM_BEYOND_DROP.get());
	}

	public static BookFromBeyondDropEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The direction is the shooter's m_20154_() vector. Power, damage and knockback pass
		// straight through to fire.
		return fire(new BookFromBeyondDropEntity(TobillomodModEntities.BOOK_FROM_BEYOND_DROP.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	public static BookFromBeyondDropEntity shoot(LivingEntity entity, LivingEntity target) {
		return fireAt(new BookFromBeyondDropEntity(TobillomodModEntities.BOOK_FROM_BEYOND_DROP.get(), entity.f_19853_), entity, target);
	}
}
