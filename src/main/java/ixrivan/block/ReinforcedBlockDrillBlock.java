/*
 * Drill variant with BlockDrillBlock's properties. Its static hook hides the parent's and targets
 * the REINFORCED_BLOCK_DRILL entry.
 */
package ixrivan.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

import ixrivan.init.SimpleAutomationModBlocks;

public class ReinforcedBlockDrillBlock extends BlockDrillBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleAutomationModBlocks.REINFORCED_BLOCK_DRILL.get(), RenderType.m_110463_());
	}
}
