/*
 * Defines a sword variant that passes null where the base sword passes a creative tab. Its hit and
 * use hooks each run a procedure after the inherited SwordItem behaviour.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.procedures.DarkosilverswordpoisonmodeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tobillomod.procedures.DarkosilverswordpoisonmodeRightclikckedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkosilverswordpoisonmodeItem extends SwordItem {
	public DarkosilverswordpoisonmodeItem() {
		// Same shape as DarkosilverSwordItem's tier but with 6f and 4f. Because m_41491_ gets
		// null, construction does not depend on TobillomodModTabs.load() having run.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.9f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured before the procedure runs, so the procedure cannot change the
		// returned value; only the struck entity reaches it, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarkosilverswordpoisonmodeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives only the player, not world or hand, and the holder from super is
		// returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		DarkosilverswordpoisonmodeRightclikckedProcedure.execute(entity);
		return result;
	}
}
