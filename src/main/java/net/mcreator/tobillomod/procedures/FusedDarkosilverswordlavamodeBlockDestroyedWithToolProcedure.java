package net.mcreator.tobillomod.procedures;

import net.minecraft.world.level.Level;

public class FusedDarkosilverswordlavamodeBlockDestroyedWithToolProcedure {
	/**
	 * Fire is set in the block above the one mined, when that block is air, by the hit's rule: the game calls this
	 * while the mined block still stands.
	 */
	public static void execute(Level world, int x, int y, int z) {
		FusedDarkosilverswordlavamodeLivingEntityIsHitWithToolProcedure.execute(world, x, y + 1, z);
	}
}
