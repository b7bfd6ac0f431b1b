// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor {
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	public BlockState m_8055_(BlockPos pos) { return null; }
	public void m_46796_(int event, BlockPos pos, int data) {}
	public boolean m_46961_(BlockPos pos, boolean drop) { return false; }
}
