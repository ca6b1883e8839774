// Stand-in for Minecraft's SlabBlock: a half block; nothing of its own here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
