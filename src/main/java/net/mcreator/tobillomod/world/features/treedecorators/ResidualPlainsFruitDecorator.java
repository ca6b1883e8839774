/*
 * Binds FruitDecorator to TobillomodModBlocks.BLOQUE_DEKHAKA and shares one INSTANCE.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ResidualPlainsFruitDecorator extends FruitDecorator {
	public static final ResidualPlainsFruitDecorator INSTANCE = new ResidualPlainsFruitDecorator();
	/**
	 * Codec.unit reads and writes no fields and decodes to INSTANCE, so this decorator has no
	 * settings and every decode gives the same object.
	 */
	public static final TreeDecoratorType<ResidualPlainsFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public ResidualPlainsFruitDecorator() {
		super(TobillomodModBlocks.BLOQUE_DEKHAKA);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
