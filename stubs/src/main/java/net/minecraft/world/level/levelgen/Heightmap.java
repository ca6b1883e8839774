// Stand-in for Minecraft's Heightmap: Types names which surface a spawn or a feature stands on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, MOTION_BLOCKING, WORLD_SURFACE_WG, OCEAN_FLOOR
	}
}
