/*
 * Binds the shared leaf decorator to the eucalyptus leaves, with a type and codec so world
 * generation can find this decorator and save it.
 */
package net.mcreator.tobillomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class EucalyptusForestLeaveDecorator extends LeaveDecorator {
	public static final EucalyptusForestLeaveDecorator INSTANCE = new EucalyptusForestLeaveDecorator();
	/**
	 * The unit codec stores no fields and always decodes to the one shared INSTANCE; its lambda
	 * reads INSTANCE only later, after the line above has set it.
	 */
	public static final TreeDecoratorType<EucalyptusForestLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	public EucalyptusForestLeaveDecorator() {
		super(TobillomodModBlocks.EUCALYPTUS_LEAVES);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
