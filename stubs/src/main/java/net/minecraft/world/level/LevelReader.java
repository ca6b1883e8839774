// Stand-in for Minecraft's LevelReader: what can be read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int darkening);

	boolean m_45784_(Entity entity);
}
