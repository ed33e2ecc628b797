// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
/**
 * A class here rather than Forge's interface.
 */
public class IEventBus {
	final List<Consumer> listeners = new ArrayList<>();
	public void addListener(Consumer<?> listener) { listeners.add(listener); }
	/**
	 * Every listener receives every posted event in the order it was added, unlike Forge, which
	 * delivers an event only to listeners of its type; a listener of another type throws
	 * ClassCastException here.
	 */
	public void post(Object event) { for (Consumer listener : listeners) listener.accept(event); }
}
