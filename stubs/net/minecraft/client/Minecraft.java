// Stand-in for Minecraft's client: its keyboard and local player.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
