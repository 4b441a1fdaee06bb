// Stand-in for Forge's IEventBus (1.18.2): only what this mod calls.
package net.minecraftforge.eventbus.api;

/** register: a Class adds its static @SubscribeEvent methods, any other object its instance ones. */
public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
