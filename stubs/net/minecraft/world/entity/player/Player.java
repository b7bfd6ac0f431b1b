// Stand-in for Minecraft's Player: the message last shown to it.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public Component message;
	public Player(Level level) { super(level); }
	/**
	 * Returns null here, whereas Minecraft's player always has cooldowns.
	 */
	public ItemCooldowns m_36335_() { return null; }
	public void m_6915_() {}
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
