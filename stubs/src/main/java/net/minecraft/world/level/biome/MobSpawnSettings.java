// Stand-in for Minecraft's MobSpawnSettings. Placeholder (issue 8): the entities area writes the real class.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
}
