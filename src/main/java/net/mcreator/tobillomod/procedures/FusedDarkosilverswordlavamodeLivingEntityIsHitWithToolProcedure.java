package net.mcreator.tobillomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FusedDarkosilverswordlavamodeLivingEntityIsHitWithToolProcedure {
	/** Fire is set in the block at the position, when that block is air. */
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).isAir())
			world.setBlock(pos, Blocks.FIRE.m_49966_(), 3);
	}
}
