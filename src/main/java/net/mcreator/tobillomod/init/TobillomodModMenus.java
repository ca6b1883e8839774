/*
 * Creates two menu types when the class loads and registers them with fixed names when the mod bus
 * fires the menu registry event. Both the block-entity GUIs' menus are built through
 * IForgeMenuType.create from constructor references.
 */
package net.mcreator.tobillomod.init;

import net.mcreator.tobillomod.world.inventory.BearBackpackGUIMenu;
import net.mcreator.tobillomod.world.inventory.BloomremoverguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobillomodModMenus {
	/**
	 * Built at class load, before any registry event; IForgeMenuType.create wraps the menu's
	 * constructor reference.
	 */
	public static final MenuType<BloomremoverguiMenu> BLOOMREMOVERGUI = IForgeMenuType.create(BloomremoverguiMenu::new);
	public static final MenuType<BearBackpackGUIMenu> BEAR_BACKPACK_GUI = IForgeMenuType.create(BearBackpackGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same menu type, so the named object can be passed straight
		// to register. The names "bloomremovergui" and "bear_backpack_gui" are the registered
		// identifiers.
		event.getRegistry().register(BLOOMREMOVERGUI.setRegistryName("bloomremovergui"));
		event.getRegistry().register(BEAR_BACKPACK_GUI.setRegistryName("bear_backpack_gui"));
	}
}
