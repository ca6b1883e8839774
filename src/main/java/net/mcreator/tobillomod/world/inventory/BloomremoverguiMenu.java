package net.mcreator.tobillomod.world.inventory;

import net.mcreator.tobillomod.init.TobillomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class BloomremoverguiMenu extends BlockContainerMenu {
	/** The client's menu, over the block entity at the position its opening sent. */
	public BloomremoverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.f_19853_.getBlockEntity(extraData.readBlockPos()));
	}

	public BloomremoverguiMenu(int id, Inventory inv, Container container) {
		super(TobillomodModMenus.BLOOMREMOVERGUI, id, container, 1);
		addSlot(new Slot(container, 0, 80, 35));
		addPlayerSlots(inv);
	}
}
