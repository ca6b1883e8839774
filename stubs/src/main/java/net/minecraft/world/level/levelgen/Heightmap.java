// Stand-in for Minecraft's Heightmap. Placeholder (issue 8): the entities area writes the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, WORLD_SURFACE_WG, OCEAN_FLOOR
	}
}
