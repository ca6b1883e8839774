// Stand-in for Minecraft's WorldGenSettings: the overworld's generator, whose multi-noise biome source starts
// with no points (the game's own biomes are not rebuilt).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class WorldGenSettings {
	private final ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	public ChunkGenerator m_64666_() {
		return overworld;
	}
}
