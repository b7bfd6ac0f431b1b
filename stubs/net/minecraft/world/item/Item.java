// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
