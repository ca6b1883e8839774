/*
 * Defines a drinkable, single-stack food item. It runs a procedure on the drinker, then either
 * returns a new f_42455_ stack in place of the used one or gives that stack to the player.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.mcreator.tobillomod.procedures.ChivoMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChivoMilkItem extends Item {
	public ChivoMilkItem() {
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_FOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super so that one instance serves both return paths; super's own return
		// value is discarded.
		ItemStack retval = new ItemStack(Items.f_42455_);
		super.m_5922_(itemstack, world, entity);
		ChivoMilkPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ reports true, the new stack replaces the used one outright. Otherwise the
		// original stack is returned. For a Player whose m_150110_().f_35937_ is false, m_36054_
		// is tried first, and m_36176_ is called with the new stack only when that returns false.
		// A non-player entity gets nothing on this path.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
