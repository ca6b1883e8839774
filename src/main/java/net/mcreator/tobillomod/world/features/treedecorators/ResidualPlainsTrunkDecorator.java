/*
 * Binds TrunkDecorator to TobillomodModBlocks.HARDENED_KHAKA, so that block goes on free trunk
 * sides, through one shared INSTANCE.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ResidualPlainsTrunkDecorator extends TrunkDecorator {
	public static final ResidualPlainsTrunkDecorator INSTANCE = new ResidualPlainsTrunkDecorator();
	/**
	 * The codec's supplier reads INSTANCE only when decoding and stores no fields, so each decode
	 * returns this one object.
	 */
	public static final TreeDecoratorType<ResidualPlainsTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public ResidualPlainsTrunkDecorator() {
		super(TobillomodModBlocks.HARDENED_KHAKA);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
