package net.mcreator.tobillomod.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity with a fixed number of slots, opened as a menu under its name. */
public abstract class ContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final List<ItemStack> items;
	private final String name;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, String name) {
		super(type, pos, state);
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
		this.name = name;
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
		return new TextComponent(name);
	}
}
