/*
 * Mod entry point, built by the Forge loader for the id in @Mod. It loads the creative tabs, takes
 * this mod's event bus, then hands that bus to each register holder, from blocks through biomes,
 * so their entries join registration through it.
 */
package net.mcreator.tobillomod;

import net.mcreator.tobillomod.init.TobillomodModBiomes;
import net.mcreator.tobillomod.init.TobillomodModBlockEntities;
import net.mcreator.tobillomod.init.TobillomodModBlocks;
import net.mcreator.tobillomod.init.TobillomodModEntities;
import net.mcreator.tobillomod.init.TobillomodModFeatures;
import net.mcreator.tobillomod.init.TobillomodModItems;
import net.mcreator.tobillomod.init.TobillomodModMobEffects;
import net.mcreator.tobillomod.init.TobillomodModParticleTypes;
import net.mcreator.tobillomod.init.TobillomodModPotions;
import net.mcreator.tobillomod.init.TobillomodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id, MODID and the tobillomod namespace written out in every model layer location are one
 * string; changing one means changing all.
 */
@Mod("tobillomod")
public class TobillomodMod {
	public static final String MODID = "tobillomod";

	public TobillomodMod() {
		// The tabs first: the item register's block items read them as it loads.
		TobillomodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TobillomodModBlocks.REGISTRY.register(bus);
		TobillomodModItems.REGISTRY.register(bus);
		TobillomodModEntities.REGISTRY.register(bus);
		TobillomodModBlockEntities.REGISTRY.register(bus);
		TobillomodModMobEffects.REGISTRY.register(bus);
		TobillomodModPotions.REGISTRY.register(bus);
		TobillomodModParticleTypes.REGISTRY.register(bus);
		TobillomodModFeatures.REGISTRY.register(bus);
		// The features holder carries a second register, for tree decorator types, which must be
		// attached on its own.
		TobillomodModFeatures.TREE_DECORATOR_TYPES.register(bus);
		TobillomodModBiomes.REGISTRY.register(bus);
	}
}
