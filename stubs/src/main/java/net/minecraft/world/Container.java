// Stand-in for Minecraft's Container: numbered slots that each hold a stack.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	/** Takes up to count items out of the slot and hands them back; empty when there are none. */
	ItemStack m_7407_(int slot, int count);

	/** Takes the whole stack out of the slot and hands it back. */
	ItemStack m_8016_(int slot);


	void m_6836_(int slot, ItemStack stack);

	boolean m_6542_(Player player);

	void m_6211_();
}
