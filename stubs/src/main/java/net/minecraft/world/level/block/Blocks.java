// Stand-in for Minecraft's Blocks. Placeholder (issue 8): the blocks-and-items area writes the real class.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
