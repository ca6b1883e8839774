/*
 * Makes a weapon that stacks to one; each use asks the normal fire charge entity's static shoot
 * helper to fire one projectile, and the item keeps no state.
 */
package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.entity.RaxusnormalfirechargeweaponEntity;
import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaxusnormalfirechargeweaponItem extends Item {
	public RaxusnormalfirechargeweaponItem() {
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_WEAPONS).m_41487_(1));
	}

	/** Each use fires one RaxusnormalfirechargeweaponEntity from the user's eyes along its look (power, damage, knockback). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the shot, so one use makes one projectile instead of one for
		// each side.
		if (!world.m_5776_())
			RaxusnormalfirechargeweaponEntity.shoot(world, entity, entity.m_21187_(), 1.5f, 5, 0);
		// The held stack comes back unchanged as a success, so nothing is used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
