/*
 * Defines a flying hostile boss that targets players, golems, animals and other pathfinding mobs,
 * fights in melee or by firing RaxusnormalfirechargeweaponEntity, and shows a red progress boss
 * bar. Movement runs through FlyingMoveControl and FlyingPathNavigation. m_20242_ forwards true
 * whatever it is given, and m_8107_ reapplies it on each call, while m_7840_ is emptied and
 * m_142535_ returns false. The bossInfo bar is the one piece of shared state: m_6457_ and m_6452_
 * add and remove players, and m_8024_ refreshes its progress. Death runs the parent handling
 * before RaxusTheTorturerFromHellPhase2EntityDiesProcedure.
 */
package net.mcreator.tobillomod.entity;

import java.util.Random;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.procedures.RaxusTheTorturerFromHellPhase2EntityDiesProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RaxusTheTorturerFromHellPhase2Entity extends Monster implements RangedAttackMob {
	/**
	 * Created while field initializers run, right after the superclass constructor returns, so its
	 * title is whatever m_5446_() gives at that moment and is not recomputed here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public RaxusTheTorturerFromHellPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from TobillomodModEntities, so both
		// constructors build the same entity.
		this(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_2.get(), world);
	}

	public RaxusTheTorturerFromHellPhase2Entity(EntityType<RaxusTheTorturerFromHellPhase2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Assigned after super(type, world), so it overrides whatever the parent constructor
		// stored in f_21342_; it pairs with the FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level worldIn) {
		return new FlyingPathNavigation(this, worldIn);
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
				// Squares this mob's m_20205_() and adds the target's unsquared value; for example
				// 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a point within 16 units on every axis, y included, so the target can lie
				// above or below; nextFloat() values 0.75, 0.25 and 0.5 give offsets +8, -8 and 0.
				Random random = RaxusTheTorturerFromHellPhase2Entity.this.m_21187_();
				double dir_x = RaxusTheTorturerFromHellPhase2Entity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = RaxusTheTorturerFromHellPhase2Entity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = RaxusTheTorturerFromHellPhase2Entity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// A second, default stroll goal at speed 1 follows the custom one, so phase 2 has two
		// stroll goals.
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		// Added last but under number 1, with speed 1.25, attack interval 14 and radius 20;
		// m_8045_ just repeats m_8036_, so the goal keeps running exactly while it could start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 14, 20) {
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:raxuswingflap")), 0.15f, 1);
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
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Always false, whatever distance, multiplier or source are.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources for which m_19372_() is true are refused before the parent sees them, so this
		// override applies none of their damage; all others take the normal path.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RaxusTheTorturerFromHellPhase2EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Every ranged attack fires RaxusnormalfirechargeweaponEntity. distanceFactor is unused.
		RaxusnormalfirechargeweaponEntity.shoot(this, target);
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
		// Float ratio of m_21223_() to m_21233_(); for example 125 over 250 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is dropped, so a caller passing false still ends up setting true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the parent's work so true is set again on each call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides eight attributes; next to phase 3, f_22276_ is 250
	 * rather than 230, f_22284_ is lower, and f_22280_ is set only in this phase.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.19999999999999998);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
