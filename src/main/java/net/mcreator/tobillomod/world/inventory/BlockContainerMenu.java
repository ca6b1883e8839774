package net.mcreator.tobillomod.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu over a block's slots (the first `size` slots), then the player's inventory and hotbar. */
public abstract class BlockContainerMenu extends AbstractContainerMenu {
	private final Container container;
	private final int size;

	protected BlockContainerMenu(MenuType<?> type, int id, Container container, int size) {
		super(type, id);
		this.container = container;
		this.size = size;
	}

	/** Added after the block's slots. */
	protected void addPlayerSlots(Inventory inv) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/** A stack in the block's slots goes to the player's inventory, hotbar end first; one of the player's goes to the block. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < size ? !m_38903_(stack, size, f_38839_.size(), true) : !m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack);
		return moved;
	}
}
