// Stand-in for Forge's mod event bus: what registers on it runs when the host posts.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
