// Stand-in for Minecraft's AbstractContainerMenu: the slots a menu shows, its validity check and its shift-click.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return f_38839_.get(index);
	}

	/** Whether the menu may stay open for the player; the server asks each tick. */
	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot at the index: moves its stack elsewhere; returns a copy of what moved, else empty. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the whole stack into the first empty slot of start..end-1, the last one first when reverse, leaving it
	 * empty; false when it is empty or no slot is free. Stacks are not merged here.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - (i - start) : i);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}
}
