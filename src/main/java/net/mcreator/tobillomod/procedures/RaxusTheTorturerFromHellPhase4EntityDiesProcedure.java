package net.mcreator.tobillomod.procedures;

import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaxusTheTorturerFromHellPhase4EntityDiesProcedure {
	/** On the server, the explosive fire charge weapon drops at the position. */
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel)
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(TobillomodModItems.RAXUS_EXPLOSIVEFIRECHARGEWEAPON.get())));
	}
}
