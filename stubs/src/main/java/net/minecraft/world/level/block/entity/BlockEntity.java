// Stand-in for Minecraft's BlockEntity: what a block keeps at its position in a level. Nothing here reads its type or
// state, so neither is kept.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	/** Marks what it holds as changed, so that its chunk is saved again. */
	public void m_6596_() {
		changed = true;
	}

	public boolean isChanged() {
		return changed;
	}

	/** What the game writes for it when its chunk is saved. */
	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** Reads back what was saved, when its chunk is loaded. */
	public void m_142466_(CompoundTag tag) {
	}
}
