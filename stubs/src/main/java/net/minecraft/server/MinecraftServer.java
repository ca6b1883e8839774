// Stand-in for Minecraft's MinecraftServer: no server runs; it only holds the world data a starting server reads.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData = new WorldData();

	public WorldData m_129910_() {
		return worldData;
	}
}
