// Stand-in for Minecraft's ContainerHelper: saves a container's stacks into a tag, each with its slot, and reads
// them back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Saves each stack that is not empty under "Items", with its slot. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> saved = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", slot);
				saved.add(items.get(slot).m_41739_(item));
			}
		}
		tag.putList("Items", saved);
		return tag;
	}

	/** Puts each stack saved under "Items" back into its slot. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : tag.getList("Items")) {
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}
}
