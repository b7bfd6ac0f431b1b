// Stand-in for Minecraft's Blocks: TNT and air.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_60939_(null)),
			AIR = new Block(BlockBehaviour.Properties.m_60939_(null));
}
