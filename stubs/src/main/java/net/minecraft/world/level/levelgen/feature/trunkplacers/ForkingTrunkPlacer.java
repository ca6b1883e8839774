// Stand-in for Minecraft's ForkingTrunkPlacer: a trunk that forks, baseHeight plus up to both random heights tall.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
