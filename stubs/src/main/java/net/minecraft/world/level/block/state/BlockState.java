// Stand-in for Minecraft's BlockState: a block in one state; each block here has the one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) block).material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.AIR;
	}
}
