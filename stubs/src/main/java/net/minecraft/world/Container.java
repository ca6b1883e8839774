// Stand-in for Minecraft's Container: numbered slots that each hold a stack.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);
}
