/*
 * Opens the two block menus through their blocks in a test ServerLevel, checking slot counts, the
 * screen the player gets, that backpack contents are kept and survive a save and load, shift-click
 * moves, and that an open menu closes once the player is far off or the block is gone. The level,
 * player and position are fields, so each test gets fresh ones under JUnit's default per-method
 * instance.
 */
package net.mcreator.tobillomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tobillomod.client.gui.BearBackpackGUIScreen;
import net.mcreator.tobillomod.client.gui.BloomremoverguiScreen;
import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.mcreator.tobillomod.world.inventory.BearBackpackGUIMenu;
import net.mcreator.tobillomod.world.inventory.BloomremoverguiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.Launcher;

class GuiTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * One block along z from the origin, where the closing test puts the player back.
	 */
	private final BlockPos pos = new BlockPos(0, 0, 1);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private AbstractContainerMenu use(Block block) {
		// Uses the block with its default state, the main hand and a null hit result; the use must
		// succeed, and the menu it opened is returned.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return player.containerMenu;
	}

	@Test
	void bearBackpackOpensItsMenuAndScreenKeepsWhatIsPutInAndSavesIt() {
		Block block = TobillomodModBlocks.BEAR_BACKPACK_BLOCK.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		AbstractContainerMenu menu = assertInstanceOf(BearBackpackGUIMenu.class, use(block));
		// 27 backpack slots plus 27 inventory and 9 hotbar slots from addPlayerSlots.
		assertEquals(27 + 36, menu.f_38839_.size());
		BearBackpackGUIScreen screen = assertInstanceOf(BearBackpackGUIScreen.class, player.screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// One draw only: the backpack texture at 0, 0, 176 by 166.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("tobillomod:textures/screens/bear_backpack_gui.png"), 0, 0, 0, 0, 176, 166)), screen.getBlits());
		BlockEntity backpack = level.m_7702_(pos);
		// Setting a menu slot must mark the block entity changed, so it must be unchanged
		// beforehand.
		assertFalse(backpack.isChanged());
		ItemStack stack = new ItemStack(TobillomodModItems.BEAR_SKIN.get());
		menu.getSlot(0).m_5852_(stack);
		assertTrue(backpack.isChanged());
		menu.getSlot(26).m_5852_(new ItemStack(TobillomodModItems.CHEESE.get(), 5));
		player.closeContainer();
		// assertSame: the block keeps the very stack put in, and reopening shows it in both the
		// new menu and the screen's menu.
		assertSame(stack, ((Container) backpack).m_8020_(0));
		assertSame(stack, use(block).getSlot(0).m_7993_());
		assertSame(stack, player.screen.getMenu().getSlot(0).m_7993_());

		// A new block entity loaded from the saved tag holds copies, so item and count are
		// compared, and exactly 2 of its slots may be non-empty.
		Container loaded = (Container) ((EntityBlock) block).m_142194_(pos, block.m_49966_());
		((BlockEntity) loaded).m_142466_(backpack.saveWithoutMetadata());
		assertSame(TobillomodModItems.BEAR_SKIN.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(1, loaded.m_8020_(0).m_41613_());
		assertSame(TobillomodModItems.CHEESE.get(), loaded.m_8020_(26).m_41720_());
		assertEquals(5, loaded.m_8020_(26).m_41613_());
		assertEquals(2, IntStream.range(0, loaded.m_6643_()).filter(slot -> !loaded.m_8020_(slot).m_41619_()).count());

		// Asking for 5 from slot 0 yields its only 1, from slot 26 all 5; after both, the backpack
		// reports m_7983_ true.
		assertEquals(1, player.containerMenu.getSlot(0).m_6201_(5).m_41613_());
		assertEquals(5, player.containerMenu.getSlot(26).m_6201_(5).m_41613_());
		assertTrue(((Container) backpack).m_7983_());
	}

	@Test
	void bloomRemoverOpensItsScreenAndShiftClickMovesItsStackToThePlayerAndBack() {
		Block block = TobillomodModBlocks.BLOOM_REMOVER.get();
		level.m_7731_(pos, block.m_49966_(), 3);
		AbstractContainerMenu menu = assertInstanceOf(BloomremoverguiMenu.class, use(block));
		assertInstanceOf(BloomremoverguiScreen.class, player.screen);
		menu.getSlot(0).m_5852_(new ItemStack(Items.f_42455_, 3));
		// The block side's stack goes to the player side from its end: menu index 36 is the last
		// hotbar slot, over inventory index 8.
		assertEquals(3, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.getSlot(0).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().items.get(8).m_41613_());
		// Index 36 goes back to the single block slot; a second try finds it empty and returns an
		// empty stack.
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
		// Nine blocks from the block at z 1 is far enough that one tick closes the menu.
		player.m_6034_(0, 0, 10);
		player.tick();
		assertNull(player.containerMenu);
		player.m_6034_(0, 0, 0);
		use(block);
		// Replacing the block with Blocks.f_50016_ also closes the menu on the next tick.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.tick();
		assertNull(player.containerMenu);
	}
}
