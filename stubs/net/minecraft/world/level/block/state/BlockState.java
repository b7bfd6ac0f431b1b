// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public class BlockState {
	public float m_60800_(LevelAccessor level, BlockPos pos) { return 0; }
}
