/*
 * Creates the creative tab lazily: TAB_IXRIVAN stays null until load() runs, and its icon stack is
 * built from the portable drill tool.
 */
package ixrivan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleAutomationModTabs {
	public static CreativeModeTab TAB_IXRIVAN;

	public static void load() {
		TAB_IXRIVAN = new CreativeModeTab("tabsimple_automation") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so its registry entry must already exist.
				return new ItemStack(SimpleAutomationModItems.PORTABLE_DRILL_TOOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
