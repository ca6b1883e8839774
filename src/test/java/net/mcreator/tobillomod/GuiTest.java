package net.mcreator.tobillomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobillomod.client.gui.AScreen;
import net.mcreator.tobillomod.client.gui.BearBackpackGUIScreen;
import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.world.inventory.BearBackpackGUIMenu;
import net.mcreator.tobillomod.world.inventory.BloomremoverguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class GuiTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(0, 0, 1);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private AbstractContainerMenu use(Block block) {
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return player.containerMenu;
	}

	@Test
	void bearBackpackOpensItsMenuAndScreenAndKeepsWhatIsPutIn() {
		Block block = TobillomodModBlocks.BEAR_BACKPACK_BLOCK.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		AbstractContainerMenu menu = assertInstanceOf(BearBackpackGUIMenu.class, use(block));
		assertEquals(27 + 36, menu.f_38839_.size());
		assertInstanceOf(BearBackpackGUIScreen.class, player.screen);
		ItemStack stack = new ItemStack(Items.f_42455_);
		menu.getSlot(0).m_5852_(stack);
		player.closeContainer();
		assertSame(stack, ((Container) level.m_7702_(pos)).m_8020_(0));
		assertSame(stack, use(block).getSlot(0).m_7993_());
		assertSame(stack, player.screen.getMenu().getSlot(0).m_7993_());
		assertEquals(1, player.containerMenu.getSlot(0).m_6201_(5).m_41613_());
		assertTrue(((Container) level.m_7702_(pos)).m_7983_());
	}

	@Test
	void bloomRemoverOpensItsScreenAndShiftClickMovesItsStackToThePlayerAndBack() {
		Block block = TobillomodModBlocks.BLOOM_REMOVER.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		AbstractContainerMenu menu = assertInstanceOf(BloomremoverguiMenu.class, use(block));
		assertInstanceOf(AScreen.class, player.screen);
		menu.getSlot(0).m_5852_(new ItemStack(Items.f_42455_, 3));
		assertEquals(3, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.getSlot(0).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().items.get(8).m_41613_());
		menu.m_7648_(player, 36);
		assertEquals(3, menu.getSlot(0).m_7993_().m_41613_());
		assertTrue(menu.m_7648_(player, 36).m_41619_());
	}

	@Test
	void openMenuClosesWhenThePlayerWalksAwayOrTheBlockGoes() {
		Block block = TobillomodModBlocks.BLOOM_REMOVER.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		use(block);
		player.tick();
		assertNotNull(player.containerMenu);
		player.m_6034_(0, 0, 10);
		player.tick();
		assertNull(player.containerMenu);
		player.m_6034_(0, 0, 0);
		use(block);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.tick();
		assertNull(player.containerMenu);
	}
}
