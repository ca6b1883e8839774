package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs EUCALYPTUS_LEAVES under the eucalyptus forest tree's leaves: the free spot below each leaf gets it one time in four.
 */
public class EucalyptusForestLeaveDecorator extends TreeDecorator {
	public static final EucalyptusForestLeaveDecorator INSTANCE = new EucalyptusForestLeaveDecorator();
	public static final TreeDecoratorType<EucalyptusForestLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		BlockState state = TobillomodModBlocks.EUCALYPTUS_LEAVES.get().m_49966_();
		for (BlockPos leaf : leafPositions) {
			BlockPos below = leaf.m_7495_();
			if (random.nextFloat() < 0.25F && Feature.isAir(level, below))
				blockSetter.accept(below, state);
		}
	}
}
