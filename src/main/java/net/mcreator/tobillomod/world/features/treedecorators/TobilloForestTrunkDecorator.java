/*
 * Binds TrunkDecorator to TobillomodModBlocks.TOBILLO_MADERA_WOOD, so that block is set on free
 * sides of the trunk, through one INSTANCE.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class TobilloForestTrunkDecorator extends TrunkDecorator {
	public static final TobilloForestTrunkDecorator INSTANCE = new TobilloForestTrunkDecorator();
	/**
	 * The unit codec holds no fields; decoding gives back INSTANCE each time.
	 */
	public static final TreeDecoratorType<TobilloForestTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public TobilloForestTrunkDecorator() {
		super(TobillomodModBlocks.TOBILLO_MADERA_WOOD);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
