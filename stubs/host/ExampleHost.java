// Example host: plays Forge's loader for the mod and prints what got registered.
package host;
import ixrivan.SimpleAutomationMod;
import ixrivan.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ExampleHost {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		new SimpleAutomationMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		SimpleAutomationModBlocks.ClientSideHandler.clientSetup(setup);
		SimpleAutomationModScreens.clientLoad(setup);
		// Queued setup work runs at once here, whereas Forge runs it later on the main thread.
		setup.work.forEach(Runnable::run);
		SimpleAutomationModModels.registerLayerDefinitions(LAYERS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet() + "\n" + LAYERS.definitions.keySet());
		ForgeRegistries.CONTAINERS.forEach((id, menu) -> System.out.println(id + " screen " + MenuScreens.SCREENS.containsKey(menu)));
	}
}
