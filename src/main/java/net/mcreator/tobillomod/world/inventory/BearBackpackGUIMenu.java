/*
 * Lays out a 27-slot grid over a block container, followed by the player's slots from
 * BlockContainerMenu.
 */
package net.mcreator.tobillomod.world.inventory;

import net.mcreator.tobillomod.init.TobillomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class BearBackpackGUIMenu extends BlockContainerMenu {
	/** The client's menu, over the block entity at the position its opening sent. */
	public BearBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The block entity at that position must be a Container, or the cast throws.
		this(id, inv, (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()));
	}

	public BearBackpackGUIMenu(int id, Inventory inv, Container container) {
		super(TobillomodModMenus.BEAR_BACKPACK_GUI, id, container, 27);
		// Slot index is col + row * 9, so row 2, col 8 is slot 26 at x 152, y 54; these take menu
		// indices 0 to 26, which size 27 marks as the block side.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		addPlayerSlots(inv);
	}
}
