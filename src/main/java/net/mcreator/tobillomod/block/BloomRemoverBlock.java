/*
 * Bloom remover block whose placed copies each get a one-slot container block entity; using the
 * block opens that container's menu on the server, which tells the client to show the screen.
 */
package net.mcreator.tobillomod.block;

import net.mcreator.tobillomod.block.entity.BloomRemoverBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BloomRemoverBlock extends Block implements EntityBlock {
	public BloomRemoverBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	/** Opens the block's menu for the player who uses it; the server opens it, and its client then shows the screen. */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so only the server opens the menu, yet
		// both sides report success and end the interaction.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity per placed block, so each remover keeps its own slot.
		return new BloomRemoverBlockEntity(pos, state);
	}
}
