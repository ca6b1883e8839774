// Stand-in for Minecraft's Material: what a block is made of; grass (f_76315_) is the one the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material FIRE = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76272_ = new Material();
}
