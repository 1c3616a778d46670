// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import com.google.common.reflect.TypeToken;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// No priority ordering: targets run in registration order and methods in reflection's
		// order, unlike Forge, which orders listeners by priority.
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getRegistry().type == TypeToken
								.of(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]).getRawType())) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
}
