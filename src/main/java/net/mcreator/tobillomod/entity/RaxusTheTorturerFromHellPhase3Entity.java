/*
 * Defines a hostile boss with a red progress boss bar that targets players, golems, animals and
 * other pathfinding mobs and fights in melee or by firing RaxusExplosivefirechargeweaponEntity.
 * Unlike phase 2 it keeps the parent's move control and navigation and has a single stroll goal.
 * Each m_6075_ call runs the parent logic and then
 * RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure at the current position, and death
 * runs the parent handling before RaxusTheTorturerFromHellPhase3EntityDiesProcedure. The bossInfo
 * bar is shared by m_6457_, m_6452_ and m_8024_, which add players, remove them and refresh its
 * progress.
 */
package net.mcreator.tobillomod.entity;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.procedures.RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure;
import net.mcreator.tobillomod.procedures.RaxusTheTorturerFromHellPhase3EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RaxusTheTorturerFromHellPhase3Entity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialization after the superclass constructor, so the title is fixed
	 * from m_5446_() at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public RaxusTheTorturerFromHellPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the phase 3 type from TobillomodModEntities.
		this(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_3.get(), world);
	}

	public RaxusTheTorturerFromHellPhase3Entity(EntityType<RaxusTheTorturerFromHellPhase3Entity> type, Level world) {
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared own m_20205_() plus the target's; with 2 and 0.6 the result is 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The only stroll goal, in default form at speed 1, so wandering uses RandomStrollGoal's
		// own position choice rather than phase 2's 16-unit cube.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// Added last under number 1 with speed 1.25 and radius 20; its interval of 28 is twice
		// phase 2's 14. m_8045_ repeats m_8036_, so it runs exactly while it could start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 28, 20) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxusdeathsound"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A source with m_19372_() true is refused and returns false without reaching the parent.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes the level, coordinates and this entity, after the parent's death handling has
		// run.
		RaxusTheTorturerFromHellPhase3EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update on each call and gets the level and coordinates but not
		// the entity; phase 4 makes the same call.
		RaxusTheTorturerFromHellPhase1OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor plays no part; the target and this entity go straight to
		// RaxusExplosivefirechargeweaponEntity.shoot.
		RaxusExplosivefirechargeweaponEntity.shoot(this, target);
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
		// Ratio of m_21223_() to m_21233_(), recomputed on each call; 115 over 230 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Sets seven attributes on Mob.m_21552_(); unlike phase 2 there is no f_22280_ entry, and
	 * f_22276_ is 230.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 230);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.19999999999999998);
		return builder;
	}
}
