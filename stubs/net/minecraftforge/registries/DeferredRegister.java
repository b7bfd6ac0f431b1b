// Stand-in for Forge's DeferredRegister: its entries fill the registry when the mod bus runs.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * In this stub a repeated name silently replaces the earlier entry, whereas Forge's
	 * DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(supplier); entries.put(name, object); return object; }
	public void register(IEventBus bus) { bus.listeners.add(() -> entries.forEach((name, object) -> registry.put(namespace + ":" + name, object.fill()))); }
}
