// Stand-in for Minecraft's Feature: a registered kind of world feature; each kind places itself in m_142674_.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** The game's tree. Trees are not grown here (world generation is not rebuilt): a tree only carries its configuration. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	/** The game's feature that places nothing, and succeeds. */
	public static final Feature<NoneFeatureConfiguration> NO_OP = new Feature<>(NoneFeatureConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return true;
		}
	};

	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		configuredCodec = codec;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.isStateAtPosition(pos, BlockState::m_60795_);
	}

	/** Places the feature at the context's origin; true when it placed something. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
