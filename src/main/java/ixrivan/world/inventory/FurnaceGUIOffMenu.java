/*
 * Furnace menu that reuses the crusher menu's setup under FURNACE_GUI_OFF. Its static guistate
 * hides the parent's, so the two class names reach two separate maps.
 */
package ixrivan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import ixrivan.init.SimpleAutomationModMenus;

public class FurnaceGUIOffMenu extends CrusherGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FurnaceGUIOffMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleAutomationModMenus.FURNACE_GUI_OFF, id, inv, extraData);
	}
}
