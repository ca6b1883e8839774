/*
 * Defines a plain item with no behaviour of its own, placed in the mod's items tab.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.Item;

public class GhostCreeperShardItem extends Item {
	public GhostCreeperShardItem() {
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_ITEMS));
	}
}
