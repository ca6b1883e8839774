// Stand-in for Minecraft's CropBlock: a crop; nothing of its own here.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
	public CropBlock(Properties properties) {
		super(properties);
	}
}
