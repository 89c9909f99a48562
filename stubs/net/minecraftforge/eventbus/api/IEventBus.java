// Stand-in for Forge 47 (not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object's @SubscribeEvent instance methods, or a class's static ones.
	void register(Object target);

	void post(Event event);
}
