// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
public class Block {
	final Item item = new Item(new Item.Properties());
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Gives a fresh Item per block here, whereas Minecraft returns the registered one.
	 */
	public Item m_5456_() { return item; }
	public static int m_49956_(BlockState state) { return 0; }
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {}
}
