// Stand-in for Minecraft's LevelAccessor: the block states placed in it, air elsewhere.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(Blocks.AIR)); }
	public boolean m_46859_(BlockPos pos) { return !states.containsKey(pos); }
	public void m_46796_(int event, BlockPos pos, int data) {}
	/**
	 * Only deletes the entry here, whereas Minecraft also plays break effects and drops items.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return states.remove(pos) != null; }
}
