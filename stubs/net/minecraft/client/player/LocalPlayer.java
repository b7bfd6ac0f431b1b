// Stand-in for Minecraft's LocalPlayer, in a client level.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public LocalPlayer() { super(new Level(true)); }
	public void m_6915_() {}
}
