/*
 * Builds a weapons-tab sword from an inline tier whose values are all fixed: 300 uses, mining
 * speed 5, level 1 and enchantability 10.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TobilloSwordItem extends SwordItem {
	/**
	 * The sword's 3 plus the tier's 2 gives 5 above the player's base 1, so 6 a hit; -2.4 on the
	 * base speed 4 gives 1.6 attacks a second.
	 */
	public TobilloSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS));
	}
}
