// Stand-in for Forge's Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a generic event is dispatched by; null for a plain event. */
	public Type getGenericType() {
		return null;
	}
}
