/*
 * Reinforced drill tool. Its use override (m_7203_) passes the player and the held stack to one
 * procedure. Each block it mines passes the level, the block's coordinates and the stack to
 * another. The test expects a sneaking use to toggle a 1x3 mode; while the mode is on, mining also
 * breaks breakable blocks directly above and below and wears the stack.
 */
package ixrivan.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import ixrivan.init.SimpleAutomationModTabs;
import ixrivan.procedures.ReinforcedPortableDrillEvenementAuClicDroitDansLairProcedure;
import ixrivan.procedures.TestQuandLeBlocEstDetruitAvecLoutilProcedure;

public class ReinforcedPortableDrillItem extends Item {
	public ReinforcedPortableDrillItem() {
		super(new Item.Properties().m_41491_(SimpleAutomationModTabs.TAB_IXRIVAN).m_41503_(1500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ReinforcedPortableDrillEvenementAuClicDroitDansLairProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		TestQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		// Returns true whatever the procedure did.
		return true;
	}
}
