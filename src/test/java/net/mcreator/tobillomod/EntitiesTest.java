/*
 * Exercises the mod's entities in test ServerLevel instances: registration and attributes, spawn
 * rules and biome spawns, drops, boss bars, the four Raxus phases handing over to one another,
 * projectiles and mob goals. The put helper places entities at a chosen x, and the all helper
 * pulls them back out by class, so tests find drops, shots and successor phases by type rather
 * than by reference. Each test builds its own level, so entity counts start from zero.
 */
package net.mcreator.tobillomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobillomod.entity.BlackBearEntity;
import net.mcreator.tobillomod.entity.DemonicHauntedSkeletonEntity;
import net.mcreator.tobillomod.entity.HellHoundEntity;
import net.mcreator.tobillomod.entity.KoalaEntity;
import net.mcreator.tobillomod.entity.PshycoEntity;
import net.mcreator.tobillomod.entity.RaxusExplosivefirechargeweaponEntity;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase1Entity;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase2Entity;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase3Entity;
import net.mcreator.tobillomod.entity.RaxusTheTorturerFromHellPhase4Entity;
import net.mcreator.tobillomod.entity.RaxusnormalfirechargeweaponEntity;
import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * An ordinary source, for hits that should count.
	 */
	private static final DamageSource HIT = new DamageSource("test");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Every entity sits at y 64, z 0, so x alone sets the distances the tests rely on.
	 */
	private static <T extends Entity> T put(EntityType<T> type, Level level, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static <T> List<T> all(Level level, Class<T> kind) {
		// Keeps the level's order and casts to the class, so get(0) is the first matching entity.
		return level.getEntities().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void everyTypeIsRegisteredAndEveryMobHasAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(78, ForgeRegistries.ENTITIES.getValues().size());
		// Category decides the rest: a non-MISC type must create a LivingEntity with default
		// attributes, and a MISC type must not have both, so a misfiled type fails with its name.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.getCategory() != MobCategory.MISC, type.m_20615_(level) instanceof LivingEntity && DefaultAttributes.hasSupplier(type), type.toString());
		assertInstanceOf(PshycoEntity.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tobillomod:psycho")).m_20615_(level));
		BlackBearEntity bear = TobillomodModEntities.BLACK_BEAR.get().m_20615_(level);
		// The black bear's figures: 27 from m_21223_, 6 for Attributes.f_22281_ and 1 from
		// m_20205_; the drop test counts from that 27.
		assertEquals(27, bear.m_21223_());
		assertEquals(6, bear.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(1f, bear.m_20205_());
	}

	@Test
	void blackBearAndAncientCrabSpawnByTheirRulesAndInTheirBiomes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A plain block of Material.f_76315_ goes under the spot, so only light decides the first
		// two checks.
		level.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		// Light 9 lets the bear spawn and 8 does not, so the cutoff lies between them.
		level.setLight(9);
		assertTrue(SpawnPlacements.checkSpawnRules(TobillomodModEntities.BLACK_BEAR.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.setLight(8);
		assertFalse(SpawnPlacements.checkSpawnRules(TobillomodModEntities.BLACK_BEAR.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// Full light with Blocks.f_50085_ underneath still fails: the ground block matters, not
		// only light.
		level.setLight(15);
		level.m_7731_(pos.m_7495_(), Blocks.f_50085_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(TobillomodModEntities.BLACK_BEAR.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// The ground stays Blocks.f_50085_; at light 0 the crab may spawn at pos but not at
		// pos.m_7495_, the spot holding that block.
		level.setLight(0);
		assertTrue(SpawnPlacements.checkSpawnRules(TobillomodModEntities.ANCIENT_CRAB.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(SpawnPlacements.checkSpawnRules(TobillomodModEntities.ANCIENT_CRAB.get(), level, MobSpawnType.NATURAL, pos.m_7495_(), new Random()));

		// Posting the events lets the mod's listeners add spawns; forest must list the bear among
		// creatures with weight 7, desert not at all, and nether_wastes must list the crab.
		BiomeLoadingEvent forest = new BiomeLoadingEvent(new ResourceLocation("forest"));
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(forest);
		MinecraftForge.EVENT_BUS.post(desert);
		MobSpawnSettings.SpawnerData bears = forest.getSpawns().getSpawner(MobCategory.CREATURE).stream().filter(d -> d.type == TobillomodModEntities.BLACK_BEAR.get()).findFirst().orElseThrow();
		assertEquals(7, bears.getWeight());
		assertTrue(desert.getSpawns().getSpawner(MobCategory.CREATURE).stream().noneMatch(d -> d.type == TobillomodModEntities.BLACK_BEAR.get()));
		BiomeLoadingEvent wastes = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"));
		MinecraftForge.EVENT_BUS.post(wastes);
		assertTrue(wastes.getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(d -> d.type == TobillomodModEntities.ANCIENT_CRAB.get()));
	}

	@Test
	void blackBearIgnoresItsSourceAndDropsOneBearSkin() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlackBearEntity bear = put(TobillomodModEntities.BLACK_BEAR.get(), level, 0);
		// The bear refuses DamageSource.f_19314_ outright: the call returns false and 27 stays.
		assertFalse(bear.m_6469_(DamageSource.f_19314_, 100));
		assertEquals(27, bear.m_21223_());
		// Exactly 27 from HIT is accepted, and the fresh level then holds one item entity: a
		// single bear skin.
		assertTrue(bear.m_6469_(HIT, 27));
		List<ItemEntity> drops = all(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(TobillomodModItems.BEAR_SKIN.get(), drops.get(0).getItem().m_41720_());
		assertEquals(1, drops.get(0).getItem().m_41613_());
	}

	@Test
	void raxusPhase2ShowsItsHealthRefusesWhatIsMarkedShootsAndBecomesPhase3() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		RaxusTheTorturerFromHellPhase2Entity raxus = put(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_2.get(), level, 3);
		// This angle must carry over to phase 3, read back there by m_146908_.
		raxus.m_146922_(90);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(13, 64, 0);
		raxus.m_6457_(player);
		// One 125 hit and a tick leave the bar at 0.5; m_6452_ then leaves the player with no bar.
		raxus.m_6469_(HIT, 125);
		raxus.tick();
		assertEquals(0.5f, player.getBossBars().get(0).getProgress());
		raxus.m_6452_(player);
		assertTrue(player.getBossBars().isEmpty());
		// A source built with true as its third argument is refused even at 500.
		assertFalse(raxus.m_6469_(new DamageSource("marked", null, true), 500));

		// The player is 10 blocks along +x at the same y and z, so the charge's unit motion has x
		// near 1 within 0.01.
		raxus.m_6504_(player, 1);
		RaxusnormalfirechargeweaponEntity charge = all(level, RaxusnormalfirechargeweaponEntity.class).get(0);
		assertSame(raxus, charge.getOwner());
		assertEquals(1, charge.getDeltaMovement().normalize().f_82479_, 0.01);

		// With the first 125, this hit ends phase 2; phase 3 appears at the same x, 3, and the
		// same angle, 90.
		raxus.m_6469_(HIT, 125);
		RaxusTheTorturerFromHellPhase3Entity next = all(level, RaxusTheTorturerFromHellPhase3Entity.class).get(0);
		assertEquals(3, next.m_20185_());
		assertEquals(90, next.m_146908_());
	}

	private static Goal goal(GoalSelector selector, int priority, Class<? extends Goal> kind) {
		// Throws when no goal of that class sits at that priority, so calling it alone, as for the
		// melee goal, asserts the goal exists.
		return selector.getGoals().stream().filter(g -> g.priority() == priority && kind.isInstance(g.goal())).findFirst().orElseThrow().goal();
	}

	@Test
	void addedMobsHuntOrPanicHaveTheirSoundsAndRaxusPhase1ShowsItsBar() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		HellHoundEntity hound = put(TobillomodModEntities.HELL_HOUND.get(), level, 0);
		Goal hunt = goal(hound.getTargetSelector(), 1, NearestAttackableTargetGoal.class);
		goal(hound.getGoalSelector(), 1, MeleeAttackGoal.class);
		// The hound's targeting goal cannot start until a player is in the level; the player is
		// built first but only added after this check.
		assertFalse(hunt.m_8036_());
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		assertTrue(hunt.m_8036_());

		KoalaEntity koala = put(TobillomodModEntities.KOALA.get(), level, 5);
		Goal panic = goal(koala.getGoalSelector(), 2, PanicGoal.class);
		// The koala's panic goal waits for a hit; 1 damage with the hound as attacker is enough.
		assertFalse(panic.m_8036_());
		koala.m_6469_(new DamageSource("mob", hound, false), 1);
		assertTrue(panic.m_8036_());

		SoundEvent ambient = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tobillomod:polishcowambient"));
		assertNotNull(ambient);
		assertSame(ambient, TobillomodModEntities.LA_VACA_POLACA.get().m_20615_(level).m_7515_());

		RaxusTheTorturerFromHellPhase1Entity raxus = put(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_1.get(), level, 3);
		raxus.m_6457_(player);
		// Phase 1 reuses the same player: 50 damage leaves its bar at 0.75.
		raxus.m_6469_(HIT, 50);
		raxus.tick();
		assertEquals(0.75f, player.getBossBars().get(0).getProgress());
		raxus.m_6452_(player);
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void raxusPhasesFollowOneAnotherAndPhase4DropsTheExplosiveWeapon() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A 1000 hit on phase 1 leaves exactly one phase 2; the same on phase 3 gives the phase 4
		// kept as last.
		put(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_1.get(), level, 0).m_6469_(HIT, 1000);
		assertEquals(1, all(level, RaxusTheTorturerFromHellPhase2Entity.class).size());
		put(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_3.get(), level, 0).m_6469_(HIT, 1000);
		RaxusTheTorturerFromHellPhase4Entity last = all(level, RaxusTheTorturerFromHellPhase4Entity.class).get(0);

		// 100 damage to a bear with phase 4 as attacker must leave exactly one
		// DemonicHauntedSkeletonEntity.
		put(TobillomodModEntities.BLACK_BEAR.get(), level, 5).m_6469_(new DamageSource("mob", last, false), 100);
		assertEquals(1, all(level, DemonicHauntedSkeletonEntity.class).size());
		last.m_6469_(HIT, 1000);
		// anyMatch rather than a count, since other drops such as the bear's may also lie in the
		// level.
		assertTrue(all(level, ItemEntity.class).stream().anyMatch(i -> i.getItem().m_41720_() == TobillomodModItems.RAXUS_EXPLOSIVEFIRECHARGEWEAPON.get()));
	}

	@Test
	void explosiveFireChargeHurtsWhatItHitsAndAsksForAnExplosionThere() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		RaxusTheTorturerFromHellPhase3Entity raxus = put(TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_3.get(), level, 0);
		BlackBearEntity bear = put(TobillomodModEntities.BLACK_BEAR.get(), level, 4);
		// The bear is 4 blocks along +x; m_21223_ must fall from 27 to 22, so the hit costs 5, and
		// the explosion sits at x 4.
		raxus.m_6504_(bear, 1);
		RaxusExplosivefirechargeweaponEntity charge = all(level, RaxusExplosivefirechargeweaponEntity.class).get(0);
		// At most five ticks, so a charge that never lands cannot loop forever and fails the
		// isRemoved check instead.
		for (int i = 0; i < 5 && !charge.isRemoved(); i++)
			charge.tick();
		assertTrue(charge.isRemoved());
		assertEquals(22, bear.m_21223_());
		assertEquals(4, level.getExplosions().get(0).position().f_82479_);
	}
}
