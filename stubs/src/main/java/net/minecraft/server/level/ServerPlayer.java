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

	/** Each tick the server closes the open menu once it is no longer valid for this player. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null && !containerMenu.m_6875_(this))
			closeContainer();
	}

	/** The boss bars this player's client is shown. */
	public List<ServerBossEvent> getBossBars() {
		return bossBars;
	}
}
