/*
 * Slotless menu that records the player it is opened for and that player's level. The public
 * constructor fixes the type to CRUSHER_GUI, and the protected one takes any type so
 * FurnaceGUIOffMenu can reuse the same setup. x, y and z start at 0, and nothing here sets them.
 */
package ixrivan.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

import ixrivan.init.SimpleAutomationModMenus;

public class CrusherGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every crusher menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SimpleAutomationModMenus.CRUSHER_GUI, id, inv, extraData);
	}

	protected CrusherGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
