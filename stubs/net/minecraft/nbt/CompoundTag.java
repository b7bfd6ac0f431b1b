// Stand-in for Minecraft's CompoundTag, holding flags only.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Boolean> flags = new HashMap<>();
	public boolean m_128471_(String key) { return flags.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { flags.put(key, value); }
}
