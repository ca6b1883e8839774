/*
 * Defines a stackable food item in the food tab that runs an extra procedure on the eating entity
 * after the normal consume logic finishes.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.mcreator.tobillomod.procedures.BloomMantaSubstanceSandwitchFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BloomMantaSubstanceSandwitchItem extends Item {
	public BloomMantaSubstanceSandwitchItem() {
		// Reads TAB_TOBILLOMOD_FOOD during construction, so TobillomodModTabs.load() must already
		// have run or null is passed to m_41491_.
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack is already processed before the procedure acts on the
		// entity, and the stack super returns is passed through unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloomMantaSubstanceSandwitchFoodEatenProcedure.execute(entity);
		return retval;
	}
}
