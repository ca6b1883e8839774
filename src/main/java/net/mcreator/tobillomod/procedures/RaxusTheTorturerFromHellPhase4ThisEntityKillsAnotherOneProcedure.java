package net.mcreator.tobillomod.procedures;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RaxusTheTorturerFromHellPhase4ThisEntityKillsAnotherOneProcedure {
	/** On the server, a demonic haunted skeleton is put at the position. */
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel) {
			Entity skeleton = TobillomodModEntities.DEMONIC_HAUNTED_SKELETON.get().m_20615_(world);
			skeleton.m_6034_(x, y, z);
			world.m_7967_(skeleton);
		}
	}
}
