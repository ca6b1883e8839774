// Stand-in for Minecraft's BlockEntity: what a block keeps at its position in a level. Nothing here reads its type or
// state, so neither is kept.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos worldPosition;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	public void setLevel(Level level) {
		this.level = level;
	}
}
