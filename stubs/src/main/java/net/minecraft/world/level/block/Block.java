// Stand-in for Minecraft's Block: its default state, its item, and the client's animate-tick hook.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The block item built for this block, else air. */
	@Override
	public Item asItem() {
		Item air = Items.AIR; // loads the game's items, the spawner's block item among them
		return Item.BY_BLOCK.getOrDefault(this, air);
	}

	/** The client calls this now and then for blocks near the player; a block with no look of its own does nothing. */
	public void animateTick(BlockState state, Level world, BlockPos pos, Random random) {
	}
}
