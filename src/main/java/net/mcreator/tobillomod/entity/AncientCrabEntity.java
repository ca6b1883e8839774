/*
 * Defines a water-bound creature that the biome hook adds to the CREATURE spawner of
 * nether_wastes, with a custom move control that steers it toward its move target. Goals set where
 * it wanders, WaterBoundPathNavigation plans the route, and each tick the anonymous MoveControl
 * turns its yaw and, in water, its pitch, then sets speeds from the f_22279_ attribute built in
 * createAttributes. Damage from two sources is refused, and death adds one claw stack. init
 * registers the spawn rule and calls get() on the registered type, so it must run after entity
 * registration.
 */
package net.mcreator.tobillomod.entity;

import java.util.Set;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AncientCrabEntity extends PathfinderMob {
	/**
	 * Biome names without a namespace resolve to minecraft, so this matches only the vanilla
	 * nether_wastes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 3 with groups of 1 to 2; any other biome gets no entry from this hook.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(TobillomodModEntities.ANCIENT_CRAB.get(), 3, 1, 2));
	}

	/**
	 * Builds the entity from the registered type and the world alone.
	 */
	public AncientCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.ANCIENT_CRAB.get(), world);
	}

	public AncientCrabEntity(EntityType<AncientCrabEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// WATER gets a path value of 0.0F, matching the WaterBoundPathNavigation returned by
		// m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// swims toward the move target, drifting slightly upward while in water
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (AncientCrabEntity.this.m_20069_())
					AncientCrabEntity.this.m_20256_(AncientCrabEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steering runs only while the operation is MOVE_TO and m_26571_ of the navigation
				// is false; otherwise the else branch zeroes all three speeds so the crab stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AncientCrabEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AncientCrabEntity.this.m_20185_();
					double dy = this.f_24976_ - AncientCrabEntity.this.m_20186_();
					double dz = this.f_24977_ - AncientCrabEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The speed modifier scales the f_22279_ attribute. With 1.0 and the 0.35 set
					// in createAttributes, speed is 0.35.
					float speed = (float) (this.f_24978_ * AncientCrabEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves through m_24991_ with a limit of 10 and pitch further down with 5,
					// and the new yaw is copied to f_20883_ and f_20885_ so all three angles
					// agree.
					AncientCrabEntity.this.m_146922_(this.m_24991_(AncientCrabEntity.this.m_146908_(), targetYaw, 10));
					AncientCrabEntity.this.f_20883_ = AncientCrabEntity.this.m_146908_();
					AncientCrabEntity.this.f_20885_ = AncientCrabEntity.this.m_146908_();
					if (AncientCrabEntity.this.m_20069_()) {
						AncientCrabEntity.this.m_7910_((float) AncientCrabEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped by m_14177_ and then clamped to -85..85, so a
						// target straight above or below still yields at most 85 degrees.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						AncientCrabEntity.this.m_146926_(this.m_24991_(AncientCrabEntity.this.m_146909_(), targetPitch, 5));
						// The cosine of the angle scales forward speed. At 60 degrees, forward is
						// half of speed.
						float forwardFactor = Mth.m_14089_(AncientCrabEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AncientCrabEntity.this.m_21564_(forwardFactor * speed);
						// Vertical speed is speed times the raw dy with no clamp: with speed 0.35
						// and a target 2 blocks up it is 0.7.
						AncientCrabEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5 percent of speed is used: 0.35 times 0.05 gives
						// 0.0175.
						AncientCrabEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					AncientCrabEntity.this.m_7910_(0);
					AncientCrabEntity.this.m_21567_(0);
					AncientCrabEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so RandomStrollGoal at 1 sits ahead of PanicGoal at 2, and
		// FloatGoal comes last at 4.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal drops run first, then one claw stack is added whatever the looting value or
		// damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TobillomodModItems.ANCIENT_CRAB_CLAW.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Names without a namespace resolve under minecraft, so hurt and death use the vanilla
		// turtle egg sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from either of these two sources is refused by returning false before super runs;
		// every other source goes through normally.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TobillomodModEntities.ANCIENT_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The plain mob rule: ground below, whatever its material or light, as the
					// netherrack of its dark nether wastes.
					return Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. Each call below overrides one attribute; f_22279_ also
		// feeds speed in the move control.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// SWIM_SPEED matches f_22279_ at 0.35, but the move control reads only f_22279_.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.35);
		return builder;
	}
}
