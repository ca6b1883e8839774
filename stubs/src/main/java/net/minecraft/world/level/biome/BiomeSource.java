// Stand-in for Minecraft's BiomeSource: what picks a generator's biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
