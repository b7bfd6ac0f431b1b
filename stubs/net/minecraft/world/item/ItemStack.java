// Stand-in for Minecraft's ItemStack: an item, its count, its damage and its tag.
package net.minecraft.world.item;
import java.util.Random;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public int count = 1, damage;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Unbreaking and non-damageable checks are skipped here, unlike Minecraft.
	 */
	public boolean m_41629_(int amount, Random random, Player player) { return (damage += amount) >= item.maxDamage; }
	public void m_41721_(int damage) { this.damage = damage; }
}
