/*
 * Binds LeaveDecorator to TobillomodModBlocks.BLOQUE_DEKHAKA, so that block hangs under leaves,
 * through one shared INSTANCE.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ResidualPlainsLeaveDecorator extends LeaveDecorator {
	public static final ResidualPlainsLeaveDecorator INSTANCE = new ResidualPlainsLeaveDecorator();
	/**
	 * A unit codec carries nothing: decoding always hands back INSTANCE, so no per-use settings
	 * exist.
	 */
	public static final TreeDecoratorType<ResidualPlainsLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public ResidualPlainsLeaveDecorator() {
		super(TobillomodModBlocks.BLOQUE_DEKHAKA);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
