// Stand-in for Minecraft's FenceGateBlock: a fence gate; nothing of its own here.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
