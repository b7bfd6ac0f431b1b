// Stand-in for Forge's RegistryObject: its entry once the registry is filled.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	public T get() { return value; }
}
