// Stand-in for Forge's EntityRenderersEvent: the layer definitions registered.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
/**
 * Extends no event class here, unlike Forge's EntityRenderersEvent, which is a Forge Event.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { definitions.put(layer, supplier); }
	}
}
