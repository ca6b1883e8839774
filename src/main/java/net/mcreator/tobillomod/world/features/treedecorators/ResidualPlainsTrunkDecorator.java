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
 * Sets HARDENED_KHAKA on the sides of the residual plains tree's trunk: each free spot beside a log gets it one time in five.
 */
public class ResidualPlainsTrunkDecorator extends TreeDecorator {
	public static final ResidualPlainsTrunkDecorator INSTANCE = new ResidualPlainsTrunkDecorator();
	public static final TreeDecoratorType<ResidualPlainsTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		BlockState state = TobillomodModBlocks.HARDENED_KHAKA.get().m_49966_();
		for (BlockPos log : logPositions)
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				if (random.nextFloat() < 0.2F && Feature.isAir(level, log.relative(direction)))
					blockSetter.accept(log.relative(direction), state);
	}
}
