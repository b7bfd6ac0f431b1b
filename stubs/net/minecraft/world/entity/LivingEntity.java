// Stand-in for Minecraft's LivingEntity: what it holds.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Any hand gives mainHand here, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return ItemStack.f_41583_; }
}
