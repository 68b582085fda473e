// Forge stand-in: hands each event to the static subscribers that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Object target) {
		subscribers.add((Class<?>) target);
	}

	public <E> E post(E event) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
