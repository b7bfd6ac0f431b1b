/*
 * Loads the mod once through the example host, then checks what loading registered. It also drives
 * the reinforced drill through sneak toggling and 1x3 mining on an in-memory level.
 */
package ixrivan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.ExampleHost;
import ixrivan.client.model.Modelcustom_model;
import ixrivan.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

class SimpleAutomationModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersBlocksTabRenderLayersScreensAndModelLayer() {
		for (String id : List.of("block_drill", "reinforced_block_drill", "ore_crusher", "upgraded_furnace", "block_drill_", "reinforced_block_drill_"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey("ixrivan:" + id), id);
		// assertSame requires the tab icon to hold the registered item instance itself.
		assertSame(ForgeRegistries.ITEMS.get("ixrivan:portable_drill_tool"), SimpleAutomationModTabs.TAB_IXRIVAN.m_6976_().m_41720_());
		// Five of the six blocks get a render layer, and the furnace is the one without.
		assertEquals(5, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(SimpleAutomationModBlocks.UPGRADED_FURNACE.get()));
		assertEquals(Set.of(SimpleAutomationModMenus.CRUSHER_GUI, SimpleAutomationModMenus.FURNACE_GUI_OFF), MenuScreens.SCREENS.keySet());
		assertNotNull(ExampleHost.LAYERS.definitions.get(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void reinforcedDrillTogglesOnSneakingUseAndMinesOneByThreeWhileOn() {
		Item drill = ForgeRegistries.ITEMS.get("ixrivan:reinforced_portable_drill");
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack stack = player.mainHand = new ItemStack(drill);
		BlockState breakable = new BlockState(SimpleAutomationModBlocks.BLOCK_DRILL.get());
		// The -1 block plays the unbreakable neighbour that must survive mining.
		BlockState unbreakable = new BlockState(new Block(BlockBehaviour.Properties.m_60939_(null).m_60913_(-1, 0)));
		// below and above sit one step under and over mined on y.
		BlockPos below = new BlockPos(0, 63, 0), mined = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		drill.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.message);
		player.sneaking = true;
		drill.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new TextComponent("1x3 Mining On"), player.message);
		// 1499 leaves one point before the drill's 1500 are used up.
		stack.damage = 1499;
		// Nothing is placed around mined yet, so this break meets only air above and below.
		drill.m_6813_(stack, level, breakable, mined, player);
		level.states.putAll(Map.of(below, breakable, above, unbreakable));
		drill.m_6813_(stack, level, breakable, mined, player);
		assertEquals(Map.of(above, unbreakable), level.states);
		// The OR is 0 only when both are 0: the stack shrank to 0 and its damage was reset.
		assertEquals(0, stack.count | stack.damage);
		// Still sneaking, a third use switches the mode off even though the stack count is now 0.
		drill.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new TextComponent("1x3 Mining Off"), player.message);
		level.states.put(below, breakable);
		drill.m_6813_(stack, level, breakable, mined, player);
		// With the mode off, below survives, so both entries remain.
		assertEquals(2, level.states.size());
	}
}
