/*
 * Builds the Tobillo Forest biome and its climate points. createBiome fills an effects builder
 * that also sets background music. It then fills a generation builder with a dense mod-block tree
 * feature, grass, flowers and three shared default sets, plus an empty spawn builder. It joins
 * them through Biome.BiomeBuilder into a new Biome on each call. PARAMETER_POINTS is an
 * independent constant, read apart from createBiome.
 */
package net.mcreator.tobillomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class TobilloForestBiome {
	/**
	 * The same two-point pattern differs only in the fifth argument, 0f and 1f. Here the fourth
	 * range is -0.005 to 0.75, where the other two biomes use -0.007 to 1.993. The second range is
	 * -0.3981 to 0.5978, near 1 wide.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.3981F, 0.5978F), Climate.Parameter.m_186822_(-0.4996F, 1.5004F), Climate.Parameter.m_186822_(-0.005F, 0.75F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.88210005F, 1.1179F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.3981F, 0.5978F), Climate.Parameter.m_186822_(-0.4996F, 1.5004F), Climate.Parameter.m_186822_(-0.005F, 0.75F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.88210005F, 1.1179F),
					0));

	public static Biome createBiome() {
		// The music entry plays the given sound after a delay chosen between 12000 and 24000
		// ticks, which at 20 ticks per second is 10 to 20 minutes. The true flag lets it replace
		// music already playing. The ResourceLocation has no namespace, so it resolves under
		// minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-205).m_48034_(-16711681).m_48037_(-16711681).m_48040_(-205).m_48043_(10387789).m_48045_(-16711885)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.goat.screaming.long_jump")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// CountPlacement(12) makes 12 tree attempts per chunk, where the plains and desert make 1.
		// Each attempt still passes the water-depth and biome checks. StraightTrunkPlacer(7, 2, 0)
		// gives trunks 7 to 9 tall. Leaves come from the mod's leaves block, and the three forest
		// decorators are attached in list order: leaves, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:tree_tobillo_forest",
				FeatureUtils.m_206488_("tobillomod:tree_tobillo_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TobillomodModBlocks.TOBILLO_MADERA_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(TobillomodModBlocks.TOBILLO_MADERA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(TobilloForestLeaveDecorator.INSTANCE, TobilloForestTrunkDecorator.INSTANCE, TobilloForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass: 5 attempts per chunk where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:grass_tobillo_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 4 candidates per chunk, each kept with a chance of 1 in 32, so 4/32 = 0.125
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:flower_tobillo_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default sets are appended after the custom features, in this order, so within
		// a shared step they generate after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No creature entries are added here, so the forest gets no spawns from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation is RAIN, and the float arguments 0.5F and 0.3F differ from the plains'
		// 0.5F and 0.5F only in the second.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
