package ixrivan;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import ixrivan.client.model.Modelcustom_model;
import ixrivan.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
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
		assertSame(ForgeRegistries.ITEMS.get("ixrivan:portable_drill_tool"), SimpleAutomationModTabs.TAB_IXRIVAN.m_6976_().m_41720_());
		assertEquals(5, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		assertNull(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(SimpleAutomationModBlocks.UPGRADED_FURNACE.get()));
		assertEquals(Set.of(SimpleAutomationModMenus.CRUSHER_GUI, SimpleAutomationModMenus.FURNACE_GUI_OFF), MenuScreens.SCREENS.keySet());
		assertNotNull(ExampleHost.LAYERS.definitions.get(Modelcustom_model.LAYER_LOCATION));
	}
}
