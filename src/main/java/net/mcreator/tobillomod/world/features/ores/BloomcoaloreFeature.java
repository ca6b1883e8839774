/*
 * Generates bloomcoalore veins that replace only BLOOMY_STONE, and only inside bloom_dimension.
 * feature() creates the feature, an ore configuration (vein size 16, using the nested rule test)
 * and its placement. It stores each in a static field that is null until it runs, and
 * placedFeature() returns the stored placement. The nested rule test registers its own type when
 * common setup fires on the mod event bus.
 */
package net.mcreator.tobillomod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BloomcoaloreFeature extends OreFeature {
	public static BloomcoaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloomcoaloreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tobillomod:bloomcoalore", FEATURE,
				new OreConfiguration(BloomcoaloreFeatureRuleTest.INSTANCE, TobillomodModBlocks.BLOOMCOALORE.get().m_49966_(), 16));
		// Seven attempts per chunk, each at a random x/z and a height chosen between the anchors
		// built from 0 and 32, kept only in biomes that list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tobillomod:bloomcoalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
						VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Match rule for the ore: a block may be replaced only if it is BLOOMY_STONE. One shared
	 * INSTANCE serves both the configuration and the codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloomcoaloreFeatureRuleTest extends RuleTest {
		static final BloomcoaloreFeatureRuleTest INSTANCE = new BloomcoaloreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes back to INSTANCE, because the test has no
		 * settings of its own.
		 */
		private static final Codec<BloomcoaloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BloomcoaloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup. The id given here is the name under which the type
			// returned by m_7319_ is known in that registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tobillomod:bloomcoalore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than when INSTANCE is created during class
		 * initialisation, then reused. Because INSTANCE is shared, every placement reads this same
		 * list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TobillomodModBlocks.BLOOMY_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tobillomod:bloomy_stoneconcentration"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tobillomod:bloom_dimension")));

	public BloomcoaloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not bloom_dimension.
	 * Otherwise it returns OreFeature's own placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
