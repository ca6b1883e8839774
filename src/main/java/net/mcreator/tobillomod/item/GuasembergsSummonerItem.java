package net.mcreator.tobillomod.item;

import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GuasembergsSummonerItem extends Item {
	public GuasembergsSummonerItem() {
		super(new Item.Properties().m_41491_(TobillomodModTabs.TAB_TOBILLOMOD_SPAWNERS));
	}

	/**
	 * Used on a block, it puts Guasemberg's first phase above that block and is used up: that boss
	 * has no spawn egg.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_7494_();
			Entity boss = TobillomodModEntities.GUASEMBERG_THE_SORCERER_FROM_THE_BEYOND_PHASE_1.get().m_20615_(world);
			boss.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.m_7967_(boss);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
