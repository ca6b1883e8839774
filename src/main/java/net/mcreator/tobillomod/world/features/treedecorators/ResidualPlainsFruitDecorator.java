package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Comparator;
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
 * Hangs BLOQUE_DEKHAKA beside the top of the residual plains tree's trunk: each free spot beside the highest log gets it one time in two.
 */
public class ResidualPlainsFruitDecorator extends TreeDecorator {
	public static final ResidualPlainsFruitDecorator INSTANCE = new ResidualPlainsFruitDecorator();
	public static final TreeDecoratorType<ResidualPlainsFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	@Override
	public void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		BlockState state = TobillomodModBlocks.BLOQUE_DEKHAKA.get().m_49966_();
		logPositions.stream().max(Comparator.comparingInt(BlockPos::m_123342_)).ifPresent(top -> {
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				if (random.nextFloat() < 0.5F && Feature.isAir(level, top.relative(direction)))
					blockSetter.accept(top.relative(direction), state);
		});
	}
}
