/*
 * Defines a plain sword in the weapons tab whose tier is an anonymous Tier with fixed values and
 * no procedure hooks.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkosilverSwordItem extends SwordItem {
	public DarkosilverSwordItem() {
		// A new Tier object is created per construction and not shared. The poison, ice and lava
		// variants repeat it with 6f instead of 7f and differ in the float passed after 3.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS));
	}
}
