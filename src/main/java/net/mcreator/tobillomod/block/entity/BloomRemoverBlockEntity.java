/*
 * Gives the bloom remover block a one-slot container titled "Bloom Remover", stored and saved by
 * ContainerBlockEntity, and builds BloomremoverguiMenu over it when opened.
 */
package net.mcreator.tobillomod.block.entity;

import net.mcreator.tobillomod.init.TobillomodModBlockEntities;
import net.mcreator.tobillomod.world.inventory.BloomremoverguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class BloomRemoverBlockEntity extends ContainerBlockEntity {
	public BloomRemoverBlockEntity(BlockPos pos, BlockState state) {
		super(TobillomodModBlockEntities.BLOOM_REMOVER.get(), pos, state, 1, "Bloom Remover");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets this entity itself as its container, so its slot edits this stack.
		return new BloomremoverguiMenu(id, inventory, this);
	}
}
