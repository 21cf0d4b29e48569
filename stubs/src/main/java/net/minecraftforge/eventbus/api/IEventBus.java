// Stand-in for Forge's event bus: hands each posted event to the @SubscribeEvent methods that
// take its type, static ones of a registered class or those of a registered object.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	public void register(Object subscriber) {
		boolean type = subscriber instanceof Class;
		for (Method method : (type ? (Class<?>) subscriber : subscriber.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
				handlers.add(Map.entry(method, subscriber));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : List.copyOf(handlers))
			if (handler.getKey().getParameterTypes()[0].isInstance(event))
				handler.getKey().invoke(handler.getValue(), event);
	}
}
