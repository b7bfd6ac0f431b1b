/*
 * Returns the boolean stored under "tagFurnace" in the tile data of the block entity at the given
 * coordinates, or false when that position holds no block entity.
 */
package ixrivan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HeatedFurnaceConditionDapparitionDesParticulesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null) {
					return tileEntity.getTileData().m_128471_(tag);
				}
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "tagFurnace"));
	}
}
