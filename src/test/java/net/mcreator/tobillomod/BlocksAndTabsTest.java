/*
 * Checks, after Launcher.load sets up the game once for the class, the registry totals, that each
 * block's item sits under the block's own id, and which item each creative tab shows as its icon.
 */
package net.mcreator.tobillomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.mcreator.tobillomod.item.FleshItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndTabsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registersHoldEveryBlockAndItemWithEachBlockItemUnderItsBlocksId() {
		// Fixed totals: adding or removing any block or item means updating these counts.
		assertEquals(66, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(235, ForgeRegistries.ITEMS.getValues().size());
		// Every block but LIQUID_BLOOM must have an item under its own id that is a BlockItem for
		// that same block; any other item fails the cast, and the message names the block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != TobillomodModBlocks.LIQUID_BLOOM.get())
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock(), block.getRegistryName().toString());
		// Ids and class names need not match: this id must resolve to a FleshItem.
		assertInstanceOf(FleshItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tobillomod:purifiedflesh")));
	}

	@Test
	void eachTabShowsItsItemAndBlockItemsCarryTheirTab() {
		// Each icon must be the very registered item, compared by identity.
		assertSame(TobillomodModItems.MAGMATIC_SWORD.get(), TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS.getIconItem().m_41720_());
		assertSame(TobillomodModItems.MARTILLO_DE_KHAKA.get(), TobillomodModTabs.TAB_TOBILLOMOD_TOOLS.getIconItem().m_41720_());
		// The spawners tab shows a vanilla block, so its icon is checked through the BlockItem's
		// block rather than against a mod item.
		assertSame(Blocks.f_50085_, ((BlockItem) TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS.getIconItem().m_41720_()).getBlock());
		assertSame(TobillomodModItems.KHAKA_BRICK_BLOCK.get(), TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS.getIconItem().m_41720_());
		assertSame(TobillomodModItems.TOBILLO_FLOWER.get(), TobillomodModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS.getIconItem().m_41720_());
		assertSame(TobillomodModItems.RAW_TOBILLO_FISH.get(), TobillomodModTabs.TAB_TOBILLOMOD_FOOD.getIconItem().m_41720_());
		assertSame(TobillomodModItems.HAUNTED_SOUL.get(), TobillomodModTabs.TAB_TOBILLOMOD_ITEMS.getIconItem().m_41720_());
		assertSame(TobillomodModItems.BLOOM_REMOVER.get(), TobillomodModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS.getIconItem().m_41720_());
		// Block items read their tab as the item register loads: the tabs must exist by then.
		assertSame(TobillomodModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS, TobillomodModItems.KHAKA_BRICK_BLOCK.get().getItemCategory());
	}
}
