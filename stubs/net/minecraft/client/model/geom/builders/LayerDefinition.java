// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Mesh and texture size are dropped here, whereas Minecraft's keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
