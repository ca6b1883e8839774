/*
 * Builds the Tobillo Desert biome and its climate points. createBiome fills an effects builder,
 * then a generation builder with four custom vegetation features followed by four shared default
 * sets, then an empty spawn builder. It combines them through Biome.BiomeBuilder into a new Biome.
 * PARAMETER_POINTS is a separate constant with no shared state. Unlike the other two biomes here,
 * its tree uses vanilla blocks only and the biome sets precipitation to NONE.
 */
package net.mcreator.tobillomod.world.biome;

import java.util.List;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TobilloDesertBiome {
	/**
	 * As in the other biomes, the two points differ only in the fifth argument, 0f and 1f. The
	 * first range here is -0.3 to 1 and the second is -2 to 0, where the plains use -1 to 1 for
	 * both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 1), Climate.Parameter.m_186822_(-2, 0), Climate.Parameter.m_186822_(-0.4804F, 1.5025F), Climate.Parameter.m_186822_(-0.007F, 1.993F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5778297F, 1.4221703F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 1), Climate.Parameter.m_186822_(-2, 0), Climate.Parameter.m_186822_(-0.4804F, 1.5025F), Climate.Parameter.m_186822_(-0.007F, 1.993F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.5778297F, 1.4221703F),
					0));

	public static Biome createBiome() {
		// 10387789, passed to m_48043_, is the same value the forest biome passes there.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4208238).m_48034_(-11652608).m_48037_(-1024).m_48040_(-4208238).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree gets one attempt per chunk, with the same water-depth and biome checks as the
		// other biomes. StraightTrunkPlacer(4, 2, 0) gives trunk heights from 4 to 4+2+0 = 6.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. No decorators are attached; the
		// builder gets m_68244_ before m_68251_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:tree_tobillo_desert",
				FeatureUtils.m_206488_("tobillomod:tree_tobillo_desert", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise count as the other biomes: 5 attempts where the noise is below
		// -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:grass_tobillo_desert", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 flower candidates per chunk, each kept with a chance of 1 in 32, average 0.125 patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:flower_tobillo_desert", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The cactus patches have no count step, so each chunk gets a single candidate kept with a
		// chance of 1 in 5, about 20% of chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:patch_cactus_tobillo_desert", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Four default feature sets are appended in this order after the four custom features.
		// Where they share a step, they generate after the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawn entries are added, so the finished spawn settings hold nothing from this
		// method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation is NONE here, while the other two biomes use RAIN. The two float arguments
		// are 2f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
