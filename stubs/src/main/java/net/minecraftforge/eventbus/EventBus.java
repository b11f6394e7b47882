// Stand-in for Forge: an event bus that calls the static @SubscribeEvent methods of registered classes.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Method method, Class<?> type, Class<?> genericType) {
	}

	@Override
	public void register(Object target) {
		// Accepts only a Class and its static listeners, while Forge also takes an object and uses
		// its instance methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type t = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(m, m.getParameterTypes()[0], t instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null));
		}
	}

	private static Class<?> raw(Type t) {
		if (t instanceof ParameterizedType p)
			return raw(p.getRawType());
		if (t instanceof WildcardType w)
			return raw(w.getUpperBounds()[0]);
		return (Class<?>) t;
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || event instanceof GenericEvent<?> g && l.genericType != null && l.genericType != g.getGenericType())
				continue;
			try {
				l.method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
