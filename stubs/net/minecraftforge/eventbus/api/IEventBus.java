// Stand-in for the host's class net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object: its @SubscribeEvent instance methods listen; a Class: its static ones. Each takes one event
	 * parameter and gets the posted events of that type.
	 */
	void register(Object target);

	/** Hands the event to its listeners, in registration order; false: no event is canceled. */
	boolean post(Event event);
}
