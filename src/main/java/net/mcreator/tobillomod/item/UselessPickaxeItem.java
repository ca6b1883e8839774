/*
 * Builds a tool-tab pickaxe from a minimal inline tier: 10 uses, mining speed 1 (the bare-hand
 * speed), level 0 and enchantability 1.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UselessPickaxeItem extends PickaxeItem {
	/**
	 * Damage is the pickaxe's 1 plus the tier's 0 above the player's base 1, so 2 a hit; -2.8 on
	 * the base 4 gives 1.2 swings a second.
	 */
	public UselessPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_TOOLS));
	}
}
