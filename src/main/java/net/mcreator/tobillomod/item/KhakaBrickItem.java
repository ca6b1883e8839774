/*
 * Defines a plain item with default behaviour, placed in the mod's items tab.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.Item;

public class KhakaBrickItem extends Item {
	public KhakaBrickItem() {
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_ITEMS));
	}
}
