/*
 * Generates BLOQUE_DEKHAKA veins that replace only TOBILLO_CESPED blocks, and only when the
 * level's dimension key is Level.f_46428_. The static feature() call builds the feature, an ore
 * configuration of size 16 tied to the nested rule test, and a placement, keeping all three in
 * static fields that start null. placedFeature() hands back that placement. The rule test's type
 * is registered from the mod bus at common setup.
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

public class BloqueDekhakaFeature extends OreFeature {
	public static BloqueDekhakaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloqueDekhakaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tobillomod:bloque_dekhaka", FEATURE,
				new OreConfiguration(BloqueDekhakaFeatureRuleTest.INSTANCE, TobillomodModBlocks.BLOQUE_DEKHAKA.get().m_49966_(), 16));
		// The count is fixed, so every chunk of a listed biome gets ten vein attempts at random
		// x/z, with heights between the anchors made from 3 and 64. Each attempt may still place
		// nothing if no TOBILLO_CESPED lies in the vein's volume.
		PLACED_FEATURE = PlacementUtils.m_206509_("tobillomod:bloque_dekhaka", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3),
						VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloqueDekhakaFeatureRuleTest extends RuleTest {
		static final BloqueDekhakaFeatureRuleTest INSTANCE = new BloqueDekhakaFeatureRuleTest();
		private static final Codec<BloqueDekhakaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BloqueDekhakaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on common setup through the mod-bus subscriber. It uses an id distinct from
			// the bloomcoalore test's match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tobillomod:bloque_dekhaka_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test instead of during class initialisation, and
			// later tests reuse it.
			if (base_blocks == null)
				base_blocks = List.of(TobillomodModBlocks.TOBILLO_CESPED.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tobillomod:tobillograssland"));
	/**
	 * Unlike the two bloom features, this one is limited to the dimension key Level.f_46428_
	 * rather than bloom_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloqueDekhakaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
