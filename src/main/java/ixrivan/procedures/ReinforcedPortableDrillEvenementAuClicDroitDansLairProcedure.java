/*
 * Toggles the "tagDrill" boolean on the item's tag when the entity's m_6144_ check is true, and
 * tells a player which 1x3 mode is now active.
 */
package ixrivan.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReinforcedPortableDrillEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A missing key reads as false, so the first toggle on a fresh item turns mining on.
			if (!(itemstack.m_41784_().m_128471_("tagDrill"))) {
				itemstack.m_41784_().m_128379_("tagDrill", (true));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("1x3 Mining On"), (true));
			} else {
				itemstack.m_41784_().m_128379_("tagDrill", (false));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("1x3 Mining Off"), (true));
			}
		}
	}
}
