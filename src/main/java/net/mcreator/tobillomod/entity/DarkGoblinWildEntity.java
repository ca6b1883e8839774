/*
 * Defines the wild variant of the dark goblin mob. It has the same goals, f_21364_ and hurt and
 * death sound keys as DarkGoblinEntity, but higher f_22279_, f_22276_ and f_22281_ values. It
 * targets the nearest player, fights in melee, and idles by strolling, looking around and
 * floating.
 */
package net.mcreator.tobillomod.entity;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkGoblinWildEntity extends Monster {
	public DarkGoblinWildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves DARK_GOBLIN_WILD rather than DARK_GOBLIN, so the client builds the wild type
		// from its spawn packet.
		this(TobillomodModEntities.DARK_GOBLIN_WILD.get(), world);
	}

	public DarkGoblinWildEntity(EntityType<DarkGoblinWildEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_() runs first, so whatever the superclass adds is in place before the goals
		// below are added.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/**
	 * Reuses darkgoblinhurt and darkgoblindeath, the same keys as DarkGoblinEntity, so both
	 * variants sound alike when hurt or killed.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:darkgoblinhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:darkgoblindeath"));
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Each changed value is one step above DarkGoblinEntity: 0.33 over 0.3, 20 over 18, and 5
		// over 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.33).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 24);
	}
}
