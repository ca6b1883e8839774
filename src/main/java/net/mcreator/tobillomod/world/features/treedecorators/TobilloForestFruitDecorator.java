/*
 * Binds FruitDecorator to TobillomodModBlocks.TOBILLOBERRIESBLOQUE and keeps one INSTANCE that the
 * TYPE codec hands back.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class TobilloForestFruitDecorator extends FruitDecorator {
	public static final TobilloForestFruitDecorator INSTANCE = new TobilloForestFruitDecorator();
	/**
	 * A unit codec reads and writes no fields; decoding always yields INSTANCE, so the decorator
	 * takes no settings.
	 */
	public static final TreeDecoratorType<TobilloForestFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public TobilloForestFruitDecorator() {
		super(TobillomodModBlocks.TOBILLOBERRIESBLOQUE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
