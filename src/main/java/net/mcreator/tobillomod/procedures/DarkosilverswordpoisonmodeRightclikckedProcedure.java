package net.mcreator.tobillomod.procedures;

import net.mcreator.tobillomod.init.TobillomodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DarkosilverswordpoisonmodeRightclikckedProcedure {
	/** The sword in the main hand becomes the next mode: arrow. */
	public static void execute(Player entity) {
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TobillomodModItems.FUSEDDARKOSILVERSWORDARROWMODE.get()));
	}
}
