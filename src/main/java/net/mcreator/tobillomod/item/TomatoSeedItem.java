package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Planted like any block item: used on a block, it puts the first tomato crop stage against that face.
 */
public class TomatoSeedItem extends BlockItem {
	public TomatoSeedItem() {
		super(TobillomodModBlocks.TOMATO_CROP_1.get(), new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_ITEMS));
	}
}
