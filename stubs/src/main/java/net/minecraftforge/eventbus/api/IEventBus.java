// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new EventBus();
	}
}
