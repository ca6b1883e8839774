/*
 * Builds a forested biome with forking-trunk eucalyptus trees and custom decorators, grass,
 * flowers and four shared default feature sets, and exposes two climate points for it. No mob
 * spawns are added, so the spawn settings built at the end are empty. The climate points are only
 * declared here, and nothing in this class reads them.
 */
package net.mcreator.tobillomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.world.features.treedecorators.EucalyptusForestFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.EucalyptusForestLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.EucalyptusForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EucalyptusForestBiome {
	public static Biome createBiome() {
		// Three distinct colour ints are each used for two of the six settings.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16711690).m_48034_(-14594625).m_48037_(-14594625).m_48040_(-16711690).m_48043_(-14105261).m_48045_(-14105261).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree pairs an EUCALYPTUS_LOG trunk from ForkingTrunkPlacer with EUCALYPTUS_LEAVES
		// from AcaciaFoliagePlacer, plus the three eucalyptus decorators. CountPlacement of 10
		// gives ten attempts per chunk, against one in the bloomy biomes, before the same water,
		// PlacementUtils.f_195355_, Blocks.f_50746_ and biome filters thin them out.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:tree_eucalyptus_forest", FeatureUtils.m_206488_("tobillomod:tree_eucalyptus_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TobillomodModBlocks.EUCALYPTUS_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(TobillomodModBlocks.EUCALYPTUS_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
				new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(EucalyptusForestLeaveDecorator.INSTANCE, EucalyptusForestTrunkDecorator.INSTANCE, EucalyptusForestFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass and flowers match the bloomy biomes: 5 or 4 noise-chosen grass patches, and about
		// 4/32 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:grass_eucalyptus_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:flower_eucalyptus_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// m_126836_ is the one extra shared feature set here, and the other three follow in the
		// same order as in the bloomy biomes.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This builder gets no entries, so the biome has no spawn data of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Each point gives six parameters and an offset of 0L. The two points differ only in the
	 * fifth, fixed at exactly 0F in one and 1F in the other, so together they cover both values
	 * with all other ranges the same. The first two ranges cover the full -1 to 1, and the third
	 * spans 2.0, from -0.4995F to 1.5005F.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.4995F, 1.5005F), Climate.Parameter.m_186822_(-0.006F, 0.55F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.04012672F, 1.9598733F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-1F, 1F), Climate.Parameter.m_186822_(-0.4995F, 1.5005F), Climate.Parameter.m_186822_(-0.006F, 0.55F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-0.04012672F, 1.9598733F), 0L));
}
