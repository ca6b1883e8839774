/*
 * During client setup, links the mod's two menu types to the screen classes that draw them, so
 * opening either menu on the client shows the matching GUI.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.client.gui.BearBackpackGUIScreen;
import net.mcreator.tobillomod.client.gui.BloomremoverguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TobillomodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main client thread instead of on the parallel setup
		// worker that delivers this event.
		event.enqueueWork(() -> {
			// Each binding stores a constructor reference, and the screen is built through it when
			// a menu of that type opens. A menu type with no binding here would have no screen to
			// show.
			MenuScreens.m_96206_(TobillomodModMenus.BLOOMREMOVERGUI, BloomremoverguiScreen::new);
			MenuScreens.m_96206_(TobillomodModMenus.BEAR_BACKPACK_GUI, BearBackpackGUIScreen::new);
		});
	}
}
