/*
 * Defines a Monster that spawns as a CREATURE in the four biomes of SPAWN_BIOMES, hunts rabbits,
 * chickens and wolves, and turns on whatever hurts it. The target selector f_21346_ chooses whom
 * to chase, while the goal selector f_21345_ runs a melee attack whose reach is computed from
 * entity widths. init adds a spawn rule on one ground material with a threshold on m_45524_, and
 * createAttributes supplies its stats.
 */
package net.mcreator.tobillomod.entity;

import java.util.Set;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlackBearEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("tobillomod:tobillo_forest"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("birch_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 7 with groups of exactly 1, so each spawn entry places a single bear.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(TobillomodModEntities.BLACK_BEAR.get(), 7, 1, 1));
	}

	public BlackBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TobillomodModEntities.BLACK_BEAR.get(), world);
	}

	public BlackBearEntity(EntityType<BlackBearEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are ranked apart from the goal selector: rabbits at 1 come before chickens
		// and wolves, and HurtByTargetGoal at 6 comes last; both false flags mean a target need
		// not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Rabbit.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is the bear's width squared plus the target's width: a 1.0-wide bear
				// against a 0.6-wide target gives 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Keeps the default drops and adds exactly one bear skin regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TobillomodModItems.BEAR_SKIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound is a tobillomod event, while hurt and death use minecraft-namespace
		// polar bear sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:brownbearambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one source is refused; everything else, including the second source the crab
		// ignores, reaches super.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// A reading of 9 from m_45524_ passes while exactly 8 fails, as the comparison is strict;
		// get() needs BLACK_BEAR registered first.
		SpawnPlacements.m_21754_(TobillomodModEntities.BLACK_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Material f_76315_ below, and m_45524_ must be greater than 8.
					return world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults first, then five overrides, with f_22284_ set explicitly to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 27);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
