package net.mcreator.tobillomod.world.inventory;

import net.mcreator.tobillomod.init.TobillomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BloomremoverguiMenu extends AbstractContainerMenu {
	private static final int SIZE = 1;
	private final Container container;

	/** The client's menu, over the block entity at the position its opening sent. */
	public BloomremoverguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.f_19853_.getBlockEntity(extraData.readBlockPos()));
	}

	public BloomremoverguiMenu(int id, Inventory inv, Container container) {
		super(TobillomodModMenus.BLOOMREMOVERGUI, id);
		this.container = container;
		addSlot(new Slot(container, 0, 80, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.stillValid(player);
	}

	/** A stack in the block's slots goes to the player's inventory, hotbar end first; one of the player's goes to the block. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.m_41777_();
		if (index < SIZE ? !moveItemStackTo(stack, SIZE, slots.size(), true) : !moveItemStackTo(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		slot.set(stack);
		return moved;
	}
}
