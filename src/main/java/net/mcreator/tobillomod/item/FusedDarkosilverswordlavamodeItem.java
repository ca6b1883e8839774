/*
 * Defines a null-tab sword variant with three hooks: block destroyed, entity hit and use. Each
 * calls the inherited method, runs a matching procedure and returns the inherited result. The
 * block and hit procedures receive a level plus three numbers rather than an entity, and only the
 * use procedure gets the player itself. Its Properties chain adds m_41486_(), which the other
 * variants do not call.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.procedures.FusedDarkosilverswordlavamodeBlockDestroyedWithToolProcedure;
import net.mcreator.tobillomod.procedures.FusedDarkosilverswordlavamodeLivingEntityIsHitWithToolProcedure;
import net.mcreator.tobillomod.procedures.FusedDarkosilverswordlavamodeRightclickedProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;

public class FusedDarkosilverswordlavamodeItem extends SwordItem {
	public FusedDarkosilverswordlavamodeItem() {
		// Tier values match the poison variant (6f, 4f) and the constructor passes 3 and -2.9f;
		// the extra m_41486_() on Properties is the only constructor difference.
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
		}, 3, -2.9f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure receives world and the three int components of pos; blockstate, itemstack
		// and the breaking entity are not passed on.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		FusedDarkosilverswordlavamodeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes the struck entity's f_19853_ field and the values of m_20185_, m_20186_ and
		// m_20189_ instead of the entity, so the procedure has no reference to either entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FusedDarkosilverswordlavamodeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As in the other variants, only the player reaches the procedure, and super's holder is
		// returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		FusedDarkosilverswordlavamodeRightclickedProcedure.execute(entity);
		return result;
	}
}
