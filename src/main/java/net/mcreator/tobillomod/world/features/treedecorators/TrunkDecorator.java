/*
 * Sets a subclass-chosen block on the four horizontal sides of each log of a generated tree,
 * placing it where a side wins its roll and passes the free check; leaf positions are ignored.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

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
 * Sets its block on the sides of the tree's trunk: each free spot beside a log gets it one time in five.
 */
public abstract class TrunkDecorator extends TreeDecorator {
	/**
	 * Resolved per call rather than in the constructor, so a subclass's static INSTANCE can be
	 * built without the block yet.
	 */
	private final Supplier<Block> block;

	protected TrunkDecorator(Supplier<Block> block) {
		this.block = block;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		BlockState state = block.get().m_49966_();
		// Each side rolls before its free check, so four numbers are drawn per log, and a spot
		// beside two logs gets two rolls; a 6-log trunk has 24 sides, about 4.8 blocks if all are
		// free.
		for (BlockPos log : logPositions)
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				if (random.nextFloat() < 0.2F && Feature.m_65810_(level, log.m_142300_(direction)))
					blockSetter.accept(log.m_142300_(direction), state);
	}
}
