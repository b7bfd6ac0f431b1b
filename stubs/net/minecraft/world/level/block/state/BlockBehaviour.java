// Stand-in for Minecraft's BlockBehaviour: its block properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.Material;
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Unlike Minecraft, which stores explosionResistance, this stub discards it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
	}
}
