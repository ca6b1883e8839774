// Stand-in for Minecraft's FenceBlock: a fence; nothing of its own here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
