// Stand-in of Forge 47.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	// Returns whether the event was cancelled; none here can be.
	boolean post(Event event);
}
