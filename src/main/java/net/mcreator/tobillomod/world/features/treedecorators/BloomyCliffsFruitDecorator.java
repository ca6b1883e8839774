/*
 * Binds the shared fruit decorator to the bloom block, with a type and codec so world generation
 * can find this decorator and save it.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class BloomyCliffsFruitDecorator extends FruitDecorator {
	public static final BloomyCliffsFruitDecorator INSTANCE = new BloomyCliffsFruitDecorator();
	/**
	 * The unit codec stores no fields and always decodes to the one shared INSTANCE; its lambda
	 * reads INSTANCE only later, after the line above has set it.
	 */
	public static final TreeDecoratorType<BloomyCliffsFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public BloomyCliffsFruitDecorator() {
		super(TobillomodModBlocks.BLOOM_BLOCK);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
