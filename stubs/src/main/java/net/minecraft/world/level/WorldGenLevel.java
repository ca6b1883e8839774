// Stand-in for Minecraft's WorldGenLevel: the view of a level that features place into; here it reads and writes
// the blocks of its level.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelSimulatedReader {
	Level m_6018_();

	default BlockState m_8055_(BlockPos pos) {
		return m_6018_().m_8055_(pos);
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_6018_().m_7731_(pos, state, flags);
	}

	@Override
	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}
}
