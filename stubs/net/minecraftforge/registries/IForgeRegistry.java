// Stand-in for Forge's IForgeRegistry: entries by id.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {}
