// Stand-in for Forge's IEventBus: the listeners that the host runs.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
