/*
 * During client setup, binds each of the two menu types to its screen constructor, so a menu of
 * either type opens the matching screen.
 */
package ixrivan.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import ixrivan.client.gui.CrusherGUIScreen;
import ixrivan.client.gui.FurnaceGUIOffScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SimpleAutomationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding is deferred to the main thread, because the setup event can run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleAutomationModMenus.FURNACE_GUI_OFF, FurnaceGUIOffScreen::new);
			MenuScreens.m_96206_(SimpleAutomationModMenus.CRUSHER_GUI, CrusherGUIScreen::new);
		});
	}
}
