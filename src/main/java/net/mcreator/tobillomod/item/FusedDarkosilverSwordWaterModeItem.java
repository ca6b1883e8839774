/*
 * Defines the water mode of the fused sword. It has the same tier and attack values as the other
 * modes and is kept out of creative tabs by a null tab. Right-click keeps the parent's use result
 * but swaps the main-hand item for the ice-mode sword. The swap has no side check, so it happens
 * on client and server alike.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FusedDarkosilverSwordWaterModeItem extends SwordItem {
	public FusedDarkosilverSwordWaterModeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Tier values: 1000 uses, speed 6, attack bonus 4, level 2, enchantability 13,
				// which gives 3 + 4 = 7 damage.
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

	/** Right-click the sword in the main hand becomes the next mode: ice. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is computed before the swap and returned unchanged.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The new stack is built from the ice-mode item alone, with a count of 1.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TobillomodModItems.FUSED_DARKOSILVER_SWORD_ICE_MODE.get()));
		return result;
	}
}
