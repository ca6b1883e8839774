// Stand-in for Minecraft's MobType: a plain constant for the one type the mod names.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
