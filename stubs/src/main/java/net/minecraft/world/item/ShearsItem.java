// Stand-in for Minecraft's ShearsItem: shears, an item with no tier.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
