// Stand-in for Minecraft's BlockState: its block.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
/**
 * Holds only a block, with none of the property values Minecraft's BlockState carries.
 */
public record BlockState(Block block) {
	public float m_60800_(LevelAccessor level, BlockPos pos) { return block.properties.destroyTime; }
}
