package net.mcreator.tobillomod.procedures;

import net.minecraft.world.level.Level;

public class FusedDarkosilverswordlavamodeBlockDestroyedWithToolProcedure {
	/** Fire is set where the block was mined, when that place is air, as a hit sets it where the entity stands. */
	public static void execute(Level world, int x, int y, int z) {
		FusedDarkosilverswordlavamodeLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
	}
}
