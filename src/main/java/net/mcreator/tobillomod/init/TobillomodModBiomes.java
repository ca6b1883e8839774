/*
 * Declares seven biomes in a deferred register under the "tobillomod" namespace, each built by its
 * own class's createBiome. When the server is about to start, the overworld generator's
 * multi-noise source is replaced with one that also contains climate points for five of those
 * biomes. The existing parameter list is copied, the new points are appended through addPoints,
 * and a fresh source is assigned back to the generator. RegistryObject.get() is only called at
 * server start, after the register has filled these fields.
 */
package net.mcreator.tobillomod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tobillomod.world.biome.BloomyCliffsBiome;
import net.mcreator.tobillomod.world.biome.BloomyHillBiome;
import net.mcreator.tobillomod.world.biome.EucalyptusForestBiome;
import net.mcreator.tobillomod.world.biome.ResidualPlainsBiome;
import net.mcreator.tobillomod.world.biome.TobilloDesertBiome;
import net.mcreator.tobillomod.world.biome.TobilloForestBiome;
import net.mcreator.tobillomod.world.biome.TobillobiomaBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TobillomodModBiomes {
	/**
	 * The "tobillomod" string is the namespace every biome name below is registered under, e.g.
	 * "tobillomod:tobillo_forest".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tobillomod");
	public static final RegistryObject<Biome> TOBILLO_FOREST = REGISTRY.register("tobillo_forest", TobilloForestBiome::createBiome);
	public static final RegistryObject<Biome> BLOOMY_STONECONCENTRATION = REGISTRY.register("bloomy_stoneconcentration", BloomyCliffsBiome::createBiome);
	public static final RegistryObject<Biome> BLOOMY_HILL = REGISTRY.register("bloomy_hill", BloomyHillBiome::createBiome);
	public static final RegistryObject<Biome> TOBILLO_DESERT = REGISTRY.register("tobillo_desert", TobilloDesertBiome::createBiome);
	public static final RegistryObject<Biome> RESIDUAL_PLAINS = REGISTRY.register("residual_plains", ResidualPlainsBiome::createBiome);
	public static final RegistryObject<Biome> EUCALYPTUS_FOREST = REGISTRY.register("eucalyptus_forest", EucalyptusForestBiome::createBiome);
	public static final RegistryObject<Biome> TOBILLOGRASSLAND = REGISTRY.register("tobillograssland", TobillobiomaBiome::createBiome);

	/**
	 * Adds the climate points of the biomes that hold them to the overworld's multi-noise source, each paired with
	 * its biome. The two bloomy biomes hold none.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server down to the ChunkGenerator whose biome source is inspected next.
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		// Only a MultiNoiseBiomeSource is touched; any other kind of biome source leaves the
		// generator exactly as it was.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing pairs into a new mutable list, so all current biomes keep their
			// points and the mod's points are appended after them rather than replacing them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			addPoints(parameters, TobilloForestBiome.PARAMETER_POINTS, TOBILLO_FOREST);
			addPoints(parameters, TobilloDesertBiome.PARAMETER_POINTS, TOBILLO_DESERT);
			addPoints(parameters, ResidualPlainsBiome.PARAMETER_POINTS, RESIDUAL_PLAINS);
			addPoints(parameters, EucalyptusForestBiome.PARAMETER_POINTS, EUCALYPTUS_FOREST);
			addPoints(parameters, TobillobiomaBiome.PARAMETER_POINTS, TOBILLOGRASSLAND);
			// Both generator fields are pointed at the same newly built source. The old source
			// object is discarded, not modified.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Appends one pair per climate point, each wrapping biome.get() with Holder.m_205709_. For
	 * example, a biome with three points adds three pairs, and an empty list adds none. Points are
	 * not checked against ones already in the list.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, Holder.m_205709_(biome.get())));
	}
}
