// Stand-in for Minecraft's WoodButtonBlock: a wooden button; nothing of its own here.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
