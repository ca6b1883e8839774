/*
 * Gives the backpack block a 27-slot container titled "Bear Backpack", stored and saved by
 * ContainerBlockEntity, and builds BearBackpackGUIMenu over it for each player who opens it.
 */
package net.mcreator.tobillomod.block.entity;

import net.mcreator.tobillomod.init.TobillomodModBlockEntities;
import net.mcreator.tobillomod.world.inventory.BearBackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BearBackpackBlockBlockEntity extends ContainerBlockEntity {
	public BearBackpackBlockBlockEntity(BlockPos pos, BlockState state) {
		super(TobillomodModBlockEntities.BEAR_BACKPACK_BLOCK.get(), pos, state, 27, "Bear Backpack");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets this entity itself as its container, so its slots edit these stacks.
		return new BearBackpackGUIMenu(id, inventory, this);
	}
}
