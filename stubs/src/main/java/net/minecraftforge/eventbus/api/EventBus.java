// Stand-in for Forge's event bus: dispatches each posted event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type genericFilter, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " has @SubscribeEvent but does not take one Event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType generic ? raw(generic.getActualTypeArguments()[0]) : null;
			// A subscriber may be a private nested class, as Forge allows.
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<? super T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge's bus first sorts them by priority,
		// which this stub does not have.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event) && (listener.genericFilter() == null || listener.genericFilter().equals(event.getGenericType())))
				listener.action().accept(event);
		}
		// Always false here, because this stub cannot cancel events; Forge returns whether the
		// event was cancelled.
		return false;
	}
}
