package net.mcreator.tobillomod.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.tobillomod.init.TobillomodModBlockEntities;
import net.mcreator.tobillomod.world.inventory.BloomremoverguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloomRemoverBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));

	public BloomRemoverBlockEntity(BlockPos pos, BlockState state) {
		super(TobillomodModBlockEntities.BLOOM_REMOVER.get(), pos, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** While this block entity still stands in its level and the player is within 8 blocks of it. */
	@Override
	public boolean stillValid(Player player) {
		return level.getBlockEntity(worldPosition) == this && player.distanceToSqr(worldPosition.m_123341_() + 0.5, worldPosition.m_123342_() + 0.5, worldPosition.m_123343_() + 0.5) <= 64;
	}

	@Override
	public Component getDisplayName() {
		return new TextComponent("Bloom Remover");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new BloomremoverguiMenu(id, inventory, this);
	}
}
