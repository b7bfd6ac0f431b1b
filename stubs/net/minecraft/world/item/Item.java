// Stand-in for Minecraft's Item: its durability.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	/**
	 * Returns null here, whereas Minecraft's default use returns a pass holder.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public static class Properties {
		int durability;
		/**
		 * The tab is ignored here, unlike Minecraft.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
