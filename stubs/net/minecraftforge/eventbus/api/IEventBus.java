// stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	List<Method> methods = new ArrayList<>();

	/**
	 * Gets every posted event, unlike Forge, which filters by the listener's event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) methods.add(method);
	}

	public void post(Object event) throws Exception {
		for (Consumer<Object> listener : listeners) listener.accept(event);
		for (Method method : methods)
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
	}
}
