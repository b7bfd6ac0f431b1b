/*
 * Declares the mod's block registry with six named entries, each bound to one block class. On
 * client setup it asks five of those classes to register their render layers.
 */
package ixrivan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrivan.block.BlockDrillBlock;
import ixrivan.block.BlockDrilloBlock;
import ixrivan.block.HeatedFurnaceBlock;
import ixrivan.block.OreCrusherBlock;
import ixrivan.block.ReinforcedBlockDrill1Block;
import ixrivan.block.ReinforcedBlockDrillBlock;

/**
 * Blocks are registered under the "ixrivan" namespace. Each supplier builds its block
 * only when Forge fills the block registry, not when this class loads.
 */
public class SimpleAutomationModBlocks {
	/**
	 * Each RegistryObject is only a handle until Forge fills the registry, so calling get() on one
	 * before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ixrivan");
	public static final RegistryObject<Block> BLOCK_DRILL = REGISTRY.register("block_drill",
			() -> new BlockDrillBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK_DRILL = REGISTRY.register("reinforced_block_drill",
			() -> new ReinforcedBlockDrillBlock());
	public static final RegistryObject<Block> ORE_CRUSHER = REGISTRY.register("ore_crusher",
			() -> new OreCrusherBlock());
	/**
	 * The registry name and the class name differ here. Worlds and data files refer to the name,
	 * so renaming it breaks existing references.
	 */
	public static final RegistryObject<Block> UPGRADED_FURNACE = REGISTRY.register("upgraded_furnace",
			() -> new HeatedFurnaceBlock());
	/**
	 * The trailing underscore keeps these names apart from block_drill and reinforced_block_drill.
	 * A duplicate name within one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Block> BLOCK_DRILL_ = REGISTRY.register("block_drill_",
			() -> new BlockDrilloBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK_DRILL_ = REGISTRY.register("reinforced_block_drill_",
			() -> new ReinforcedBlockDrill1Block());

	/**
	 * Subscribed only on the physical client, so these calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// HeatedFurnaceBlock is the one registered block with no call here.
			BlockDrillBlock.registerRenderLayer();
			ReinforcedBlockDrillBlock.registerRenderLayer();
			OreCrusherBlock.registerRenderLayer();
			BlockDrilloBlock.registerRenderLayer();
			ReinforcedBlockDrill1Block.registerRenderLayer();
		}
	}
}
