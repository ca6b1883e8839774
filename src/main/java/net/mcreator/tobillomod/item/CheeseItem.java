/*
 * Defines a food item in the food tab with 4 nutrition and a 0.4 modifier, which restores 4 × 0.4
 * × 2 = 3.2 saturation.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_FOOD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
