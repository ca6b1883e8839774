// Stand-in for Minecraft's Explosion: one asked of a level, by whom, where and how strong.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Explosion(Entity source, Vec3 position, float radius) {
	public enum BlockInteraction {
		NONE, BREAK
	}
}
