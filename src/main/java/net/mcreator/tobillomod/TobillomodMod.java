package net.mcreator.tobillomod;

import net.mcreator.tobillomod.init.TobillomodModMobEffects;
import net.mcreator.tobillomod.init.TobillomodModParticleTypes;
import net.mcreator.tobillomod.init.TobillomodModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tobillomod")
public class TobillomodMod {
	public static final String MODID = "tobillomod";

	public TobillomodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TobillomodModMobEffects.REGISTRY.register(bus);
		TobillomodModPotions.REGISTRY.register(bus);
		TobillomodModParticleTypes.REGISTRY.register(bus);
	}
}
