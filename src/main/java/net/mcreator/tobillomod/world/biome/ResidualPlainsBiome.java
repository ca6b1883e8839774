/*
 * Builds the Residual Plains biome and the climate points that place it. PARAMETER_POINTS and
 * createBiome share no state, so they can be read in either order. Each call to createBiome builds
 * a new Biome. It fills three builders in turn: visual effects, generation features and creature
 * spawns. Then it hands all three to Biome.BiomeBuilder. The custom tree uses the mod's log block
 * and three tree decorators. Grass, flowers and one shared default set come from vanilla feature
 * sets.
 */
package net.mcreator.tobillomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.world.features.treedecorators.ResidualPlainsFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.ResidualPlainsLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.ResidualPlainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class ResidualPlainsBiome {
	/**
	 * The two points are identical except for the fifth argument, which is 0f in one and 1f in the
	 * other, so the biome is matched at both values. Each range passed to m_186822_ spans 2; for
	 * example, -0.36537296 to 1.6346271.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.4994F, 1.5006F), Climate.Parameter.m_186822_(-0.007F, 1.993F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.36537296F, 1.6346271F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.4994F, 1.5006F), Climate.Parameter.m_186822_(-0.007F, 1.993F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.36537296F, 1.6346271F), 0));

	public static Biome createBiome() {
		// The effect colours are packed int constants. -9079771 is reused for four of the six
		// colour calls and -11448294 for the other two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9079771).m_48034_(-11448294).m_48037_(-11448294).m_48040_(-9079771).m_48043_(-9079771).m_48045_(-9079771).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree gets one attempt per chunk from CountPlacement(1), placed at a random spot
		// inside the chunk. The spot is dropped if water stands over it (depth limit 0), and it is
		// checked against the biome last. ForkingTrunkPlacer(7, 2, 2) gives trunk heights from 7
		// up to 7+2+2 = 11. The same id string goes to both nested calls. The three decorators are
		// attached in list order: leaves, trunk, fruit.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:tree_residual_plains",
				FeatureUtils.m_206488_("tobillomod:tree_residual_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TobillomodModBlocks.TOBILLO_MADERA_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(ResidualPlainsLeaveDecorator.INSTANCE, ResidualPlainsTrunkDecorator.INSTANCE, ResidualPlainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise value is below -0.8 a chunk gets 5
		// attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:grass_residual_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 4 candidate spots per chunk, and each is kept with a chance of 1 in 32. That
		// gives on average 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tobillomod:flower_residual_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default set is appended after the three custom features. Features in one step
		// run in the order they were added, so it generates after them.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative among these four creature entries. The total is 20+10+20+3 =
		// 53, so KHAKLOUD is picked about 20/53 ≈ 38% of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TobillomodModEntities.KHAKLOUD.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TobillomodModEntities.KHAKA_CREEPER.get(), 10, 1, 2));
		// The last two numbers are the minimum and maximum group size, so KHAKA_PARASITE comes in
		// groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TobillomodModEntities.KHAKA_PARASITE.get(), 20, 2, 5));
		// With weight 3 of 53, KHAKA_BEETLE is chosen about 6% of the time, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TobillomodModEntities.KHAKA_BEETLE.get(), 3, 1, 2));

		// The spawn and generation builders are only finished here, so every addition to them must
		// come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
