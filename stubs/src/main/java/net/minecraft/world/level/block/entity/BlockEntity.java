// Stand-in for Minecraft's BlockEntity: what a block keeps at its position in a level. Nothing here reads its type or
// state, so neither is kept.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}
}
