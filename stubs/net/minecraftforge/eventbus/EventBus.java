// Stand-in for the host's class net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches posted events to @SubscribeEvent methods by their parameter type. */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericArg) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				// Non-public handler methods are found here too and made accessible below; Forge's
				// bus takes only public methods.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				String signature = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (!seen.add(signature))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount()
							+ " arguments.  Event handler methods must require a single argument of an Event subtype.");
				m.setAccessible(true);
				Type genericArg = null;
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					genericArg = pt.getActualTypeArguments()[0];
				found.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], genericArg));
			}
		listeners.addAll(found);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order alone; Forge's bus orders them by priority first,
		// which this stub has no way to set.
		for (Listener l : listeners) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericArg() != null && event instanceof GenericEvent<?> g && rawType(l.genericArg()) != rawType(g.getGenericType()))
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static Class<?> rawType(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return rawType(p.getRawType());
		if (t instanceof WildcardType w)
			return rawType(w.getUpperBounds()[0]);
		return Object.class;
	}
}
