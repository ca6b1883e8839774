// Stand-in for Minecraft's ServerBossEvent: a boss bar and the players shown it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Adding a player twice lists it twice here, where the game keeps its players in a set.
	 */
	public void m_6543_(ServerPlayer player) {
		players.add(player);
		player.getBossBars().add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		player.getBossBars().remove(this);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
