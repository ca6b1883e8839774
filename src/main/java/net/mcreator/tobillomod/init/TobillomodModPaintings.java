/*
 * Adds two painting motives to the painting registry when Forge fires the motive registry event on
 * the mod bus. Each motive measures 16 by 16 pixels, which is one block square.
 */
package net.mcreator.tobillomod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobillomodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Each name has no namespace, so Forge fills in the mod's namespace while this event runs.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("wild_boar_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("lizard_man_painting"));
	}
}
