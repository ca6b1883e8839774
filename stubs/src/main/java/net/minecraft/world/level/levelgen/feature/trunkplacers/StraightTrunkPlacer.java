// Stand-in for Minecraft's StraightTrunkPlacer: a straight trunk, baseHeight plus up to both random heights tall.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
