// Stand-in for Forge's NetworkHooks: builds the spawn packet of a modded entity and opens a modded menu.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	private static int lastContainerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's menu for the player: the server's menu comes from the provider; then, on this single-player
	 * client, the menu's type makes the client's menu from the block position sent, and the screen bound to that type
	 * opens over it. The player keeps the server's menu and the screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = player.m_150109_();
		int containerId = ++lastContainerId;
		player.containerMenu = provider.m_7208_(containerId, inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf().writeBlockPos(pos);
		player.screen = MenuScreens.create(player.containerMenu.getType().create(containerId, inventory, extraData), inventory, provider.m_5446_());
	}
}
