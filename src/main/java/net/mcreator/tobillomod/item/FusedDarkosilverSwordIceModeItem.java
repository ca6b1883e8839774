/*
 * Defines another null-tab sword variant whose hit and use hooks call their own procedures after
 * the inherited behaviour. Its tier matches the poison variant except for 4.8f, and it passes
 * -3.1f after 3.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.procedures.FusedDarkosilverSwordIceModeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tobillomod.procedures.FusedDarkosilverSwordIceModeRightclickedProcedure;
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

public class FusedDarkosilverSwordIceModeItem extends SwordItem {
	public FusedDarkosilverSwordIceModeItem() {
		// A new Tier is built per construction; 1000, 2, 13 and Ingredient.f_43901_ match every
		// other sword tier in this document.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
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
		}, 3, -3.1f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The SwordItem result is saved first and returned as is, so the procedure only adds
		// effects on the struck entity; the attacker is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FusedDarkosilverSwordIceModeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the player alone, and the result holder from super passes through
		// untouched whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		FusedDarkosilverSwordIceModeRightclickedProcedure.execute(entity);
		return result;
	}
}
