/*
 * Builds both menu types eagerly in static fields and registers suppliers that return those same
 * instances. CRUSHER_GUI and FURNACE_GUI_OFF can therefore be used directly, without get(). Each
 * wraps a constructor that takes a window id, an inventory and an extra-data buffer.
 */
package ixrivan.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import ixrivan.world.inventory.CrusherGUIMenu;
import ixrivan.world.inventory.FurnaceGUIOffMenu;

public class SimpleAutomationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "ixrivan");
	public static final MenuType<CrusherGUIMenu> CRUSHER_GUI = IForgeMenuType.create(CrusherGUIMenu::new);
	public static final MenuType<FurnaceGUIOffMenu> FURNACE_GUI_OFF = IForgeMenuType.create(FurnaceGUIOffMenu::new);

	static {
		REGISTRY.register("crusher_gui", () -> CRUSHER_GUI);
		REGISTRY.register("furnace_gui_off", () -> FURNACE_GUI_OFF);
	}
}
