// Stand-in for Minecraft's Inventory: the player's 36 slots, one stack each.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Moves the stack into a free slot, leaving it empty; false when it is empty or no slot is free. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || items.size() >= 36)
			return false;
		items.add(stack.m_41777_());
		stack.m_41774_(stack.m_41613_());
		return true;
	}
}
