/*
 * Defines a sword-type weapon in the weapons tab, built from an inline Tier with 250 uses, attack
 * bonus 1, level 1 and enchantability 15. Its damage is 3 + 1 = 4 over the player's base, and -2.4
 * sets the attack speed to 4 − 2.4 = 1.6.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FightingStaffItem extends SwordItem {
	public FightingStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS));
	}
}
