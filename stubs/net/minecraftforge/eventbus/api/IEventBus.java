// Stand-in for Forge's IEventBus: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its instance methods. */
	void register(Object target);

	/** Runs every handler whose parameter type takes the event. */
	void post(Event event);
}
