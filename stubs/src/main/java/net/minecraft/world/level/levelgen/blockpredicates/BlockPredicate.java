// Stand-in for Minecraft's BlockPredicate: the block tests a placement names, kept as plain values.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	/** The game's test for an air block. */
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new Not(predicate);
	}

	static BlockPredicate wouldSurvive(BlockState state) {
		return new WouldSurvive(state);
	}

	record Not(BlockPredicate predicate) implements BlockPredicate {
	}

	record WouldSurvive(BlockState state) implements BlockPredicate {
	}
}
