/*
 * Creates the mod's eight creative tabs in load(). Each is an anonymous CreativeModeTab with its
 * own id, an m_6976_ override that returns a stack of one mod or vanilla item, a client-only
 * search bar, and the same image name passed to m_40779_. The static fields stay null until load()
 * runs, so item constructors that pass these tabs to m_41491_ must run after it.
 */
package net.mcreator.tobillomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TobillomodModTabs {

	public static CreativeModeTab TAB_TOBILLOMOD_WEAPONS;
	public static CreativeModeTab TAB_TOBILLOMOD_TOOLS;
	public static CreativeModeTab TAB_TOBILLOMOD_SPAWNERS;
	public static CreativeModeTab TAB_TOBILLOMOD_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_TOBILLOMOD_DECORATION_BLOCKS;
	public static CreativeModeTab TAB_TOBILLOMOD_FOOD;
	public static CreativeModeTab TAB_TOBILLOMOD_ITEMS;
	public static CreativeModeTab TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS;

	/**
	 * Reassigns all eight fields on every call, so a second call creates fresh tab objects while
	 * items built earlier keep their references to the first ones.
	 */
	public static void load() {
		TAB_TOBILLOMOD_WEAPONS = new CreativeModeTab("tabtobillomod_weapons") {
			@Override
			public ItemStack m_6976_() {
				// The item lookup sits inside m_6976_ rather than in load(), so MAGMATIC_SWORD
				// only has to be registered by the time m_6976_ is called, not when the tab is
				// created.
				return new ItemStack(TobillomodModItems.MAGMATIC_SWORD.get());
			}

			// Marked client-only, so this override exists only in the client distribution; all
			// eight tabs return true here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_TOOLS = new CreativeModeTab("tabtobillomod_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TobillomodModItems.MARTILLO_DE_KHAKA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_SPAWNERS = new CreativeModeTab("tabtobillomod_spawners") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other seven tabs, this one reads a vanilla block field directly
				// instead of a mod RegistryObject, so no .get() is needed.
				return new ItemStack(Blocks.f_50085_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_BUILDING_BLOCKS = new CreativeModeTab("tabtobillomod_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TobillomodModBlocks.KHAKA_BRICK_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_DECORATION_BLOCKS = new CreativeModeTab("tabtobillomod_decoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TobillomodModBlocks.TOBILLO_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_FOOD = new CreativeModeTab("tabtobillomod_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TobillomodModItems.RAW_TOBILLO_FISH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_ITEMS = new CreativeModeTab("tabtobillomod_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TobillomodModItems.HAUNTED_SOUL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS = new CreativeModeTab("tabtobillomod_redstone_and_utility_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TobillomodModBlocks.BLOOM_REMOVER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
