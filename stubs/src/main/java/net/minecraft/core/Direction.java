// Stand-in for Minecraft's Direction. Placeholder (issue 8): the blocks-and-items area writes the real class.
package net.minecraft.core;

public enum Direction {
	DOWN
}
