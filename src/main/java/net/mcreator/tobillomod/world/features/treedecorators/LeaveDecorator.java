/*
 * Sets a subclass-chosen block below the leaves of a generated tree, rolling once per leaf
 * position and placing only where the spot passes the free check; log positions are ignored.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Hangs its block under the tree's leaves: the free spot below each leaf gets it one time in four.
 */
public abstract class LeaveDecorator extends TreeDecorator {
	/**
	 * Resolved only while decorating, so building a decorator does not need the block to exist
	 * yet.
	 */
	private final Supplier<Block> block;

	protected LeaveDecorator(Supplier<Block> block) {
		this.block = block;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		BlockState state = block.get().m_49966_();
		for (BlockPos leaf : leafPositions) {
			BlockPos below = leaf.m_7495_();
			// The roll runs before the free check, so one number is drawn per leaf either way;
			// with 40 leaves and free spots under all of them, about 10 blocks are set.
			if (random.nextFloat() < 0.25F && Feature.m_65810_(level, below))
				blockSetter.accept(below, state);
		}
	}
}
