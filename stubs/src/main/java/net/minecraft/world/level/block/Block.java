// Stand-in for Minecraft's Block. Placeholder (issue 8): the blocks-and-items area writes the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() {
		return defaultState;
	}
}
