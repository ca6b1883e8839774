/*
 * Defines a lake feature that fills with the mod's liquid bloom block and refuses to generate
 * outside one custom dimension. feature() must run first: it creates the single instance and
 * stores it, its configured form and its placed form in static fields. Those fields stay null
 * until then, and placedFeature() simply returns the stored placement.
 */
package net.mcreator.tobillomod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LiquidBloomFeatureFeature extends LakeFeature {
	public static LiquidBloomFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidBloomFeatureFeature();
		// The lake's fluid is LIQUID_BLOOM's default state, and its barrier is the default state
		// of Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tobillomod:liquid_bloom_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(TobillomodModBlocks.LIQUID_BLOOM.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// RarityFilter(5) lets about one chunk in five try. The chosen x/z gets a height between
		// the two anchors. The environment scan then moves down at most 32 blocks until the
		// predicate matches, and drops the position if it never does.
		PLACED_FEATURE = PlacementUtils.m_206509_("tobillomod:liquid_bloom_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tobillomod:bloomy_stoneconcentration"),
			new ResourceLocation("tobillomod:bloomy_hill"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tobillomod:bloom_dimension")));

	public LiquidBloomFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
