/*
 * Shared base for the backpack and bloom remover block entities. It keeps one fixed-length list of
 * stacks, answers every container call by reading or writing that list, and marks the entity
 * changed on inserts and non-empty takes so the level saves it. The list is written into and read
 * back from the entity's saved data. Subclasses supply the type, slot count and title, and build
 * the menu.
 */
package net.mcreator.tobillomod.block.entity;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity with a fixed number of slots, opened as a menu under its name. */
public abstract class ContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final NonNullList<ItemStack> items;
	private final String name;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, String name) {
		super(type, pos, state);
		// The list starts as size empty stacks and cannot grow or shrink; a slot outside 0 to
		// size-1 makes get or set throw.
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		// True when every slot is empty; with a size of zero it is also true, since no slot fails
		// the test.
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Takes up to count items off the slot's stack in place, so the slot keeps the rest: 10
		// items and count 4 return 4 and leave 6.
		ItemStack taken = items.get(slot).m_41620_(count);
		// Only a take that moved items is a change worth saving.
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the old stack and empties the slot without marking the entity changed.
		return items.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	/** While this block entity still stands in its level and the player is within 8 blocks of it. */
	@Override
	public boolean m_6542_(Player player) {
		// The distance is squared, so 64 matches 8 blocks measured from the block's centre.
		return f_58857_.m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
	}

	/** Its stacks are saved with it and read back when its chunk loads. */
	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Stacks go into the same tag after the base data is written.
		ContainerHelper.m_18973_(tag, items);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent(name);
	}
}
