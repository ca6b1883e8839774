/*
 * Builds a biome in one static factory: colour effects, three vegetation features, three shared
 * default feature sets, two monster spawns and then the final settings, in that order. Every call
 * makes new builders, and only the feature id strings and the decorator INSTANCE singletons are
 * shared between calls.
 */
package net.mcreator.tobillomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.world.features.treedecorators.BloomyCliffsFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.BloomyCliffsLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.BloomyCliffsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloomyCliffsBiome {
	public static Biome createBiome() {
		// These six colour ints are the same as BloomyHillBiome's, so the two biomes stay alike
		// only if both are edited.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777012).m_48034_(-16776961).m_48037_(-16776961).m_48040_(-16777012).m_48043_(-16777012).m_48045_(-16777012).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id is registered once as a configured feature and again as a placed feature,
		// and its trunk, foliage and three custom decorators come from the builder. Placement
		// modifiers run in list order: one attempt per chunk, spread within the chunk, dropped if
		// any water covers the surface (depth 0), then PlacementUtils.f_195355_, the
		// Blocks.f_50746_ check and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:tree_bloomy_stoneconcentration", FeatureUtils.m_206488_("tobillomod:tree_bloomy_stoneconcentration", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BloomyCliffsLeaveDecorator.INSTANCE, BloomyCliffsTrunkDecorator.INSTANCE, BloomyCliffsFruitDecorator.INSTANCE))
				.m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: NoiseThresholdCountPlacement gives 5 patches where the
		// noise is below -0.8 and 4 where it is at or above, and each patch is spread within the
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:grass_bloomy_stoneconcentration", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement yields 4 positions, and each survives RarityFilter with a chance of 1 in
		// 32, so a chunk averages 4/32 = 0.125 flower patches and most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:flower_bloomy_stoneconcentration", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared default sets are added after the custom vegetation, in the same order as in
		// BloomyHillBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData holds a weight, a minimum and a maximum group size, so both monsters
		// spawn alone; with weights 20 and 10, the stingray wins 20/30, about two thirds, of
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TobillomodModEntities.BLOOM_STINGRAY.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TobillomodModEntities.BLOOM_BRUISER.get(), 10, 1, 1));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
