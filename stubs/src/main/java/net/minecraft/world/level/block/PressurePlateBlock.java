// Stand-in for Minecraft's PressurePlateBlock: a plate pressed by what its sensitivity counts (not kept: nothing here presses it).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
