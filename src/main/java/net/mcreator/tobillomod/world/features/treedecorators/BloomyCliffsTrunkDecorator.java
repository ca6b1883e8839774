package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Sets BLOOM_BLOCK on the sides of the bloomy cliffs tree's trunk: each free spot beside a log gets it one time in five.
 */
public class BloomyCliffsTrunkDecorator extends TreeDecorator {
	public static final BloomyCliffsTrunkDecorator INSTANCE = new BloomyCliffsTrunkDecorator();
	public static final TreeDecoratorType<BloomyCliffsTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		BlockState state = TobillomodModBlocks.BLOOM_BLOCK.get().m_49966_();
		for (BlockPos log : logPositions)
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				if (random.nextFloat() < 0.2F && Feature.isAir(level, log.relative(direction)))
					blockSetter.accept(log.relative(direction), state);
	}
}
