// Stand-in for Minecraft's AbstractContainerMenu: the slots a menu shows, its validity check and its shift-click.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Whether the menu may stay open for the player; the server asks each tick. */
	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot at the index: moves its stack elsewhere; returns a copy of what moved, else empty. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves the whole stack into the first empty slot of start..end-1, the last one first when reverse, leaving it
	 * empty; false when it is empty or no slot is free. Stacks are not merged here.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end && !stack.m_41619_(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - (i - start) : i);
			if (slot.getItem().m_41619_()) {
				slot.set(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}
}
