// Stand-in for Minecraft's Items: the ones the portable dispenser shoots.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties()), f_42737_ = new Item(new Item.Properties()),
			f_42613_ = new Item(new Item.Properties()), f_42452_ = new Item(new Item.Properties());
}
