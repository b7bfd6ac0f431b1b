/*
 * Drill variant with BlockDrillBlock's properties. Its static hook hides the parent's and sets the
 * m_110463_ layer for the BLOCK_DRILL_ entry instead of BLOCK_DRILL.
 */
package ixrivan.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

import ixrivan.init.SimpleAutomationModBlocks;

public class BlockDrilloBlock extends BlockDrillBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleAutomationModBlocks.BLOCK_DRILL_.get(), RenderType.m_110463_());
	}
}
