// Stand-in for Minecraft's RotatedPillarBlock: a block set along an axis (logs and wood); nothing of its own here.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
