package net.mcreator.tobillomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FusedDarkosilverswordlavamodeLivingEntityIsHitWithToolProcedure {
	/** Fire is set in the block at the position, when that block is air. */
	public static void execute(Level world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (world.m_8055_(pos).m_60795_())
			world.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
	}
}
