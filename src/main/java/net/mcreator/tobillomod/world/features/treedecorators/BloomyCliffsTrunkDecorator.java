/*
 * Binds the shared trunk decorator to the bloom block, with a type and codec so world generation
 * can find this decorator and save it.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class BloomyCliffsTrunkDecorator extends TrunkDecorator {
	public static final BloomyCliffsTrunkDecorator INSTANCE = new BloomyCliffsTrunkDecorator();
	/**
	 * The unit codec stores no fields and always decodes to the one shared INSTANCE; its lambda
	 * reads INSTANCE only later, after the line above has set it.
	 */
	public static final TreeDecoratorType<BloomyCliffsTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public BloomyCliffsTrunkDecorator() {
		super(TobillomodModBlocks.BLOOM_BLOCK);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
