/*
 * Defines a hostile boss with a red progress boss bar that targets the same classes as phases 2
 * and 3. It has no RangedAttackMob interface and no ranged goal, so melee is its only attack goal.
 * Three procedures hook into it, each given only the level and coordinates: every m_6075_ call
 * runs RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure after the parent, m_5993_ runs
 * RaxusTheTorturerFromHellPhase4ThisEntityKillsAnotherOneProcedure after the parent, and death
 * runs RaxusTheTorturerFromHellPhase4EntityDiesProcedure after the parent. The bossInfo bar is
 * shared by m_6457_, m_6452_ and m_8024_, which add players, remove them and refresh its progress.
 */
package net.mcreator.tobillomod.entity;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.procedures.RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure;
import net.mcreator.tobillomod.procedures.RaxusTheTorturerFromHellPhase4EntityDiesProcedure;
import net.mcreator.tobillomod.procedures.RaxusTheTorturerFromHellPhase4ThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RaxusTheTorturerFromHellPhase4Entity extends Monster {
	/**
	 * Initialized after the superclass constructor, so its title comes from m_5446_() at that
	 * time.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public RaxusTheTorturerFromHellPhase4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the phase 4 type comes from TobillomodModEntities.
		this(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_4.get(), world);
	}

	public RaxusTheTorturerFromHellPhase4Entity(EntityType<RaxusTheTorturerFromHellPhase4Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These six nearest-target goals, with their classes, numbers and flags, are identical in
		// phases 2 and 3, so editing targeting here alone makes the phases diverge.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_() squared plus the target's; values 2 and 0.6 yield 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The only stroll goal, at speed 1, using RandomStrollGoal's own position choice.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distance) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxusambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxushurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Unlike phases 2 and 3, death plays raxusrealdeath rather than raxusdeathsound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxusrealdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources with m_19372_() true are refused before the parent is reached.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike phase 3, this entity itself is not passed, only the level and coordinates, after
		// the parent's death handling.
		RaxusTheTorturerFromHellPhase4EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity killedEntity, int scoreValue, DamageSource source) {
		super.m_5993_(killedEntity, scoreValue, source);
		// Runs after the parent's handling of the kill; the killed entity, score and source are
		// not forwarded.
		RaxusTheTorturerFromHellPhase4ThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Same phase 1 tick procedure as phase 3, run after the parent's update on each call.
		RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Ratio of m_21223_() to m_21233_(); 190 over 380 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Sets seven attributes on Mob.m_21552_(), the highest of the three phases for f_22276_ (380),
	 * f_22284_ (2), f_22281_ (9), f_22277_ (19) and f_22278_ (0.7); f_22282_ is 0.7 here against
	 * roughly 0.2 before.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 380);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 19);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}
}
