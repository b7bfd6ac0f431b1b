/*
 * Crusher block built with the same material and 5, 6 values as the drill. Its static hook needs
 * ORE_CRUSHER already registered so that get() succeeds, and it puts that block in the m_110463_
 * layer on the client.
 */
package ixrivan.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import ixrivan.init.SimpleAutomationModBlocks;

public class OreCrusherBlock extends Block {
	public OreCrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleAutomationModBlocks.ORE_CRUSHER.get(), RenderType.m_110463_());
	}
}
