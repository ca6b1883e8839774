/*
 * Binds LeaveDecorator to TobillomodModBlocks.TOBILLO_MADERA_LEAVES, so the leaf block itself is
 * what hangs below leaf positions.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class TobilloForestLeaveDecorator extends LeaveDecorator {
	public static final TobilloForestLeaveDecorator INSTANCE = new TobilloForestLeaveDecorator();
	/**
	 * Unit codec: nothing is saved or read, and every decode returns the shared INSTANCE.
	 */
	public static final TreeDecoratorType<TobilloForestLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public TobilloForestLeaveDecorator() {
		super(TobillomodModBlocks.TOBILLO_MADERA_LEAVES);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
