// Stand-in for Minecraft's Block: its default state, its item, the use hook and the client's animate-tick hook.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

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

	/** A player uses (right-clicks) the block; a block with no use lets the click pass. */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The client calls this now and then for blocks near the player; a block with no look of its own does nothing. */
	public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
	}
}
