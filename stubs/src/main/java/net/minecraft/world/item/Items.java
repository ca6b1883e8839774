// Stand-in for Minecraft's Items: the game's items that the mod names (bucket, potion, glass bottle) and the spawner's block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item SPAWNER = new BlockItem(Blocks.f_50085_, new Item.Properties());
}
