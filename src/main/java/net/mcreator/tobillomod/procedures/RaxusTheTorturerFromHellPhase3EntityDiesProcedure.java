package net.mcreator.tobillomod.procedures;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RaxusTheTorturerFromHellPhase3EntityDiesProcedure {
	/** On the server, phase 4 is put at the position, facing as the dying entity did. */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel) {
			Entity next = TobillomodModEntities.RAXUS_THE_TORTURER_FROM_HELL_PHASE_4.get().m_20615_(world);
			next.m_6034_(x, y, z);
			next.m_146922_(entity.m_146908_());
			world.m_7967_(next);
		}
	}
}
