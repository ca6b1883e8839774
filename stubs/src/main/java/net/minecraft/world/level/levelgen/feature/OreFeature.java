// Stand-in for Minecraft's OreFeature: sets a target's state at the origin when the target's rule test accepts
// the block there (no vein is grown).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates)
			if (target.target().m_7715_(level.m_8055_(origin), context.random()))
				return level.setBlock(origin, target.state(), 2);
		return false;
	}
}
