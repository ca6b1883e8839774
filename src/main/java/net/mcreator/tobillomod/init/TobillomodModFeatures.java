/*
 * Registers three world-generation features and twelve tree decorator types in two deferred
 * registers under "tobillomod". On every biome load it inserts the features' placed forms into the
 * matching biomes at fixed generation steps. The features are registered through RegistryObject
 * fields. The decorator types are queued in the static initializer because nothing else needs a
 * handle to them. addTo does the per-biome filtering, so each feature's class owns the set of
 * biome names it appears in.
 */
package net.mcreator.tobillomod.init;

import java.util.Set;

import net.mcreator.tobillomod.world.features.LiquidBloomFeatureFeature;
import net.mcreator.tobillomod.world.features.ores.BloomcoaloreFeature;
import net.mcreator.tobillomod.world.features.ores.BloqueDekhakaFeature;
import net.mcreator.tobillomod.world.features.treedecorators.BloomyCliffsFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.BloomyCliffsLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.BloomyCliffsTrunkDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.EucalyptusForestFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.EucalyptusForestLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.EucalyptusForestTrunkDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.ResidualPlainsFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.ResidualPlainsLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.ResidualPlainsTrunkDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestFruitDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestLeaveDecorator;
import net.mcreator.tobillomod.world.features.treedecorators.TobilloForestTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TobillomodModFeatures {
	/**
	 * Holds the three Feature entries; each is produced by the feature class's static feature()
	 * method when the register fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tobillomod");
	/**
	 * A second register, for TreeDecoratorType, filled only by the static block below.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "tobillomod");
	public static final RegistryObject<Feature<?>> BLOQUE_DEKHAKA = REGISTRY.register("bloque_dekhaka", BloqueDekhakaFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOMCOALORE = REGISTRY.register("bloomcoalore", BloomcoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> LIQUID_BLOOM_FEATURE = REGISTRY.register("liquid_bloom_feature", LiquidBloomFeatureFeature::feature);

	static {
		TREE_DECORATOR_TYPES.register("tobillo_forest_leave_decorator", () -> TobilloForestLeaveDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("tobillo_forest_trunk_decorator", () -> TobilloForestTrunkDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("tobillo_forest_fruit_decorator", () -> TobilloForestFruitDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("eucalyptus_forest_leave_decorator", () -> EucalyptusForestLeaveDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("eucalyptus_forest_trunk_decorator", () -> EucalyptusForestTrunkDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("eucalyptus_forest_fruit_decorator", () -> EucalyptusForestFruitDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("bloomy_cliffs_leave_decorator", () -> BloomyCliffsLeaveDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("bloomy_cliffs_trunk_decorator", () -> BloomyCliffsTrunkDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("bloomy_cliffs_fruit_decorator", () -> BloomyCliffsFruitDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("residual_plains_leave_decorator", () -> ResidualPlainsLeaveDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("residual_plains_trunk_decorator", () -> ResidualPlainsTrunkDecorator.TYPE);
		TREE_DECORATOR_TYPES.register("residual_plains_fruit_decorator", () -> ResidualPlainsFruitDecorator.TYPE);
	}

	/** Adds each feature to the biomes its GENERATE_BIOMES names: the ores underground, the lake with the lakes. */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The placedFeature() arguments are evaluated on every biome load before addTo checks the
		// biome name, so they are called even for biomes that end up unchanged.
		addTo(event, BloqueDekhakaFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, BloqueDekhakaFeature.placedFeature());
		addTo(event, BloomcoaloreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, BloomcoaloreFeature.placedFeature());
		addTo(event, LiquidBloomFeatureFeature.GENERATE_BIOMES, GenerationStep.Decoration.LAKES, LiquidBloomFeatureFeature.placedFeature());
	}

	/**
	 * The biome's name is tested against the given set. On a match the feature is appended to that
	 * step's list, and on a miss nothing changes. For example, if GENERATE_BIOMES contains one
	 * biome name, only loading that biome adds the feature.
	 */
	private static void addTo(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		if (biomes.contains(event.getName()))
			event.getGeneration().getFeatures(step).add(feature);
	}
}
