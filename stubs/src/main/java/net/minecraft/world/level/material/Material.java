// Stand-in for Minecraft's Material: what a block is made of; grass (f_76315_) is the one the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material FIRE = new Material();
	public static final Material PORTAL = new Material();
	public static final Material WATER = new Material();
	public static final Material PLANT = new Material();
	public static final Material LEAVES = new Material();
	public static final Material WOOD = new Material();
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
	public static final Material DIRT = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material SAND = new Material();
	public static final Material WOOL = new Material();
}
