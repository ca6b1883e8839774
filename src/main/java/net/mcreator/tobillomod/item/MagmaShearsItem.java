/*
 * Defines an item that inherits its behaviour from the vanilla ShearsItem and sets only the tools
 * tab.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class MagmaShearsItem extends ShearsItem {
	public MagmaShearsItem() {
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_TOOLS));
	}
}
