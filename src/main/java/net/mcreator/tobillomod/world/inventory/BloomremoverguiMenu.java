/*
 * Puts a single block slot at menu index 0, then the player's slots, so shift-clicking treats
 * index 0 alone as the block side.
 */
package net.mcreator.tobillomod.world.inventory;

import net.mcreator.tobillomod.init.TobillomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class BloomremoverguiMenu extends BlockContainerMenu {
	/** The client's menu, over the block entity at the position its opening sent. */
	public BloomremoverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The cast throws if the block entity at that position is not a Container.
		this(id, inv, (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()));
	}

	public BloomremoverguiMenu(int id, Inventory inv, Container container) {
		super(TobillomodModMenus.BLOOMREMOVERGUI, id, container, 1);
		m_38897_(new Slot(container, 0, 80, 35));
		addPlayerSlots(inv);
	}
}
