/*
 * Binds the shared trunk decorator to the eucalyptus wood, with a type and codec so world
 * generation can find this decorator and save it.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class EucalyptusForestTrunkDecorator extends TrunkDecorator {
	public static final EucalyptusForestTrunkDecorator INSTANCE = new EucalyptusForestTrunkDecorator();
	/**
	 * The unit codec stores no fields and always decodes to the one shared INSTANCE; its lambda
	 * reads INSTANCE only later, after the line above has set it.
	 */
	public static final TreeDecoratorType<EucalyptusForestTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public EucalyptusForestTrunkDecorator() {
		super(TobillomodModBlocks.EUCALYPTUS_WOOD);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
