// Stand-in for Minecraft's BuiltinRegistries: the game's registries of named world-generation values.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>() {
	};
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>() {
	};
}
