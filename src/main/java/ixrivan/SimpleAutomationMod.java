/*
 * Mod entry point for the ixrivan namespace. The constructor loads the creative tab, then attaches
 * the block, item, entity and menu deferred registers to the mod event bus. Forge's registry
 * events create the entries later, so get() on any entry works only after those events.
 */
package ixrivan;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixrivan.init.SimpleAutomationModBlocks;
import ixrivan.init.SimpleAutomationModEntities;
import ixrivan.init.SimpleAutomationModItems;
import ixrivan.init.SimpleAutomationModMenus;
import ixrivan.init.SimpleAutomationModTabs;

@Mod("ixrivan")
public class SimpleAutomationMod {
	public SimpleAutomationMod() {
		SimpleAutomationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleAutomationModBlocks.REGISTRY.register(bus);
		SimpleAutomationModItems.REGISTRY.register(bus);
		SimpleAutomationModEntities.REGISTRY.register(bus);
		SimpleAutomationModMenus.REGISTRY.register(bus);
	}
}
