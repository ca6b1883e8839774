// Stand-in for Minecraft's MultiNoiseBiomeSource: its list of climate points, each paired with the biome it picks
// (the mod's access transformer opens the field and this constructor).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
