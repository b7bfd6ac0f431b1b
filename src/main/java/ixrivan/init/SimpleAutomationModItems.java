/*
 * Deferred item register for ixrivan with two items built at the registry event. One is a plain
 * Item that passes 500 to m_41503_. The other is the reinforced drill, whose class passes 1500 and
 * adds use and block-break behaviour; both take TAB_IXRIVAN.
 */
package ixrivan.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.item.ReinforcedPortableDrillItem;

public class SimpleAutomationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixrivan");
	public static final RegistryObject<Item> PORTABLE_DRILL_TOOL = REGISTRY.register("portable_drill_tool",
			() -> new Item(new Item.Properties().m_41491_(SimpleAutomationModTabs.TAB_IXRIVAN).m_41503_(500)));
	public static final RegistryObject<Item> REINFORCED_PORTABLE_DRILL = REGISTRY.register("reinforced_portable_drill",
			() -> new ReinforcedPortableDrillItem());
}
