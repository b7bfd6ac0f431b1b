/*
 * When the tool's "tagDrill" flag is set, also breaks the blocks directly above and below the
 * broken position, making a vertical 1x3 cut; for example, when y is 64 it breaks y 65 and 63.
 */
package ixrivan.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TestQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("tagDrill")) {
			// Skips an empty position and any block whose m_60800_ value is -1, so those blocks
			// stay in place.
			if (!world.m_46859_(new BlockPos(x, (y + 1), z)) && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60800_(world, new BlockPos(x, (y + 1), z)) != -1) {
				world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_((world.m_8055_(new BlockPos(x, (y + 1), z)))));
				{
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y + 1), z), null);
					world.m_46961_(_pos, false);
				}
				// Each extra block costs one damage point; when m_41629_ reports that the tool
				// broke, the stack shrinks and its damage resets to 0.
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (!world.m_46859_(new BlockPos(x, (y - 1), z)) && (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60800_(world, new BlockPos(x, (y - 1), z)) != -1) {
				world.m_46796_(2001, new BlockPos(x, (y - 1), z), Block.m_49956_((world.m_8055_(new BlockPos(x, (y - 1), z)))));
				{
					BlockPos _pos = new BlockPos(x, (y - 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y - 1), z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
