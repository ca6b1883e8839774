// Stand-in for Minecraft's ServerPlayer: a player on the server, who keeps the boss bars it is shown.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/** The boss bars this player's client is shown. */
	public List<ServerBossEvent> getBossBars() {
		return bossBars;
	}
}
