// Stand-in for Minecraft's TrunkPlacer: the shape and height of a tree's trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
