/*
 * A projectile drawn as the LANZA_DE_THILANTIUM item, created through two static shoot methods
 * that build it and hand it to the inherited fire or fireAt. The caller-tuned form fires along the
 * shooter's m_20154_ with the given power, damage and knockback; the targeted form lets fireAt aim
 * at the target's eyes with power 1.6, damage 5 and knockback 1.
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

public class LanzaDeThilantiumEntity extends ItemProjectileEntity {
	public LanzaDeThilantiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.LANZA_DE_THILANTIUM.get(), world);
	}

	public LanzaDeThilantiumEntity(EntityType<LanzaDeThilantiumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new ItemStack of the registered item.
		return new ItemStack(TobillomodModItems.LANZA_DE_THILANTIUM.get());
	}

	public static LanzaDeThilantiumEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback go straight through to fire, which sets the owner, places
		// the spear 0.1 below the shooter's eye height and adds it to the level.
		return fire(new LanzaDeThilantiumEntity(TobillomodModEntities.LANZA_DE_THILANTIUM.get(), world), entity, entity.m_20154_(), power, damage, knockback);
	}

	public static LanzaDeThilantiumEntity shoot(LivingEntity entity, LivingEntity target) {
		// With the shooter at x 0 and the target at x 4, both eyes at y 70, the direction handed
		// on is (4, 0.1, dz).
		return fireAt(new LanzaDeThilantiumEntity(TobillomodModEntities.LANZA_DE_THILANTIUM.get(), entity.f_19853_), entity, target);
	}
}
