// Stand-in for Forge's FMLClientSetupEvent: the work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
