/*
 * Places blocks while a tree is generated. Subclasses supply only the block and their own
 * decorator type, and the tree feature passes in the finished log list and a setter through which
 * every placement goes.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Hangs its block beside the top of the tree's trunk: each free spot beside the highest log gets it one time in two.
 */
public abstract class FruitDecorator extends TreeDecorator {
	/**
	 * The block is held as a supplier and read only during decoration, so it is looked up when a
	 * tree is placed, not when a subclass is built.
	 */
	private final Supplier<Block> block;

	protected FruitDecorator(Supplier<Block> block) {
		this.block = block;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		BlockState state = block.get().m_49966_();
		// Picks the highest log by y; on equal heights the first in list order wins, and with no
		// logs nothing is placed.
		logPositions.stream().max(Comparator.comparingInt(BlockPos::m_123342_)).ifPresent(top -> {
			// The sides come in a fixed order, and the coin flip comes before the air test, so
			// each tree uses exactly four random draws whether or not a side is free; with all
			// four sides free, two are filled on average.
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				if (random.nextFloat() < 0.5F && Feature.m_65810_(level, top.m_142300_(direction)))
					blockSetter.accept(top.m_142300_(direction), state);
		});
	}
}
