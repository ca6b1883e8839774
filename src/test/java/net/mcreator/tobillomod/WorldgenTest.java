/*
 * Checks the worldgen content present after the shared @BeforeAll load: the tobillo forest's
 * looks, tree, spawns and climate points, which biomes get each feature, where the coal ore may
 * place, and when the leave decorator places. placeCoalOre and rolling build what a feature or
 * decorator needs without a real world: a level supplier and a Random with a fixed nextFloat.
 */
package net.mcreator.tobillomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.world.biome.TobilloForestBiome;
import net.mcreator.tobillomod.world.features.LiquidBloomFeatureFeature;
import net.mcreator.tobillomod.world.features.ores.BloomcoaloreFeature;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	/**
	 * Feature lists are indexed by the step's ordinal, so the LAKES step reads the list at
	 * LAKES.ordinal().
	 */
	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		return biome(biome).getGenerationSettings().features().get(step.ordinal());
	}

	@Test
	void forestIsRegisteredWithItsLooksTreeAndSpawnsAndServerStartAddsItsClimatePoints() {
		Biome forest = biome("tobillomod:tobillo_forest");
		assertEquals(-205, forest.getSpecialEffects().getSkyColor());
		assertEquals(-205, forest.getSpecialEffects().getFogColor());
		// The first vegetal-decoration feature must be the forest's tree, with its decorators in
		// exactly this order: leave, trunk, fruit.
		TreeConfiguration tree = (TreeConfiguration) features("tobillomod:tobillo_forest", GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config();
		assertEquals(List.of(TobilloForestLeaveDecorator.INSTANCE, TobilloForestTrunkDecorator.INSTANCE, TobilloForestFruitDecorator.INSTANCE), tree.decorators);
		// The black bear's spawn, added while the biome loads, reaches the biome's own spawns.
		assertTrue(forest.getMobSettings().getMobs(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.type == TobillomodModEntities.BLACK_BEAR.get()));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.server().m_129910_().m_5961_().m_64666_().m_62218_();
		// Keeps the points whose holder holds this very forest object, in source order, and
		// requires them to equal PARAMETER_POINTS one for one, so a missing, extra or reordered
		// point fails.
		assertEquals(TobilloForestBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().value() == forest).map(Pair::getFirst).toList());
		// Fixed totals, so a new biome or tree decorator type means updating these counts.
		assertEquals(7, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(12, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsListedBiomesOnly() {
		// contains compares holders by equals, so placedFeature() must give a holder equal to the
		// one added while biomes loaded.
		assertTrue(features("tobillomod:bloomy_hill", GenerationStep.Decoration.LAKES).contains(LiquidBloomFeatureFeature.placedFeature()));
		assertFalse(features("tobillomod:tobillo_desert", GenerationStep.Decoration.LAKES).contains(LiquidBloomFeatureFeature.placedFeature()));
		assertTrue(features("tobillomod:bloomy_stoneconcentration", GenerationStep.Decoration.UNDERGROUND_ORES).contains(BloomcoaloreFeature.placedFeature()));
		assertEquals(3, ForgeRegistries.FEATURES.getValues().size());
	}

	/**
	 * Runs the coal ore placement once at pos with its registered configuration and a fresh
	 * unseeded Random, returning whether it reported placing anything.
	 */
	private static boolean placeCoalOre(Level level, BlockPos pos) {
		OreConfiguration config = BloomcoaloreFeature.CONFIGURED_FEATURE.value().config();
		return BloomcoaloreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> level, new Random(), pos, config));
	}

	@Test
	void coalOreReplacesOnlyBloomyStoneAndOnlyInTheBloomDimension() {
		BlockPos pos = new BlockPos(0, 20, 0);
		BlockState stone = TobillomodModBlocks.BLOOMY_STONE.get().m_49966_();
		// Both levels get bloomy stone at the same spot, so differing outcomes can come only from
		// their keys.
		Level bloom = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tobillomod:bloom_dimension")));
		Level overworld = new Level(Level.f_46428_);
		bloom.m_7731_(pos, stone, 2);
		overworld.m_7731_(pos, stone, 2);
		assertTrue(placeCoalOre(bloom, pos));
		assertSame(TobillomodModBlocks.BLOOMCOALORE.get(), bloom.m_8055_(pos).m_60734_());
		assertFalse(placeCoalOre(overworld, pos));
		assertSame(TobillomodModBlocks.BLOOMY_STONE.get(), overworld.m_8055_(pos).m_60734_());
		OreConfiguration config = BloomcoaloreFeature.CONFIGURED_FEATURE.value().config();
		// The rule test rejects the bloom block's default state, so a block other than bloomy
		// stone is not taken as a target.
		assertFalse(config.targetStates.get(0).target().m_7715_(TobillomodModBlocks.BLOOM_BLOCK.get().m_49966_(), new Random()));
	}

	@Test
	void oreRuleTestTypeIsRegisteredInCommonSetup() {
		// The rule test type must already be in this registry after the load, with no world
		// generated.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("tobillomod:bloomcoalore_match")));
	}

	/**
	 * Only nextFloat is fixed, so a test can force the decorator's chance check either way.
	 */
	private static Random rolling(float roll) {
		return new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void leaveDecoratorHangsItsBlockUnderFreeLeavesAtItsChance() {
		Level level = new Level(Level.f_46428_);
		BlockPos free = new BlockPos(0, 70, 0);
		BlockPos blocked = new BlockPos(4, 70, 0);
		// blocked.m_7495_() is filled first, so of the two leaves only free has that spot empty.
		level.m_7731_(blocked.m_7495_(), TobillomodModBlocks.BLOOM_BLOCK.get().m_49966_(), 2);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Every roll at 0.9 fails the chance check for both leaves; the trunk list is empty, so
		// only leaf positions matter.
		TobilloForestLeaveDecorator.INSTANCE.m_142741_((WorldGenLevel) () -> level, placed::put, rolling(0.9F), List.of(), List.of(free, blocked));
		assertTrue(placed.isEmpty());
		// The map is reused, but it is still empty after the first call, so its contents now come
		// from this call with every roll at 0.
		TobilloForestLeaveDecorator.INSTANCE.m_142741_((WorldGenLevel) () -> level, placed::put, rolling(0F), List.of(), List.of(free, blocked));
		// blocked is skipped even though its roll passes, because its spot is taken.
		assertEquals(Set.of(free.m_7495_()), placed.keySet());
		assertSame(TobillomodModBlocks.TOBILLO_MADERA_LEAVES.get(), placed.get(free.m_7495_()).m_60734_());
	}
}
