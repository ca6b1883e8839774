// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up when used; used on a block, it puts a new one of its type against that face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		typeSupplier = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		if (!world.isClientSide()) {
			BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
			Entity entity = typeSupplier.get().create(world);
			entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			world.addFreshEntity(entity);
			if (!context.getPlayer().m_150110_().f_35937_)
				context.getItemInHand().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
