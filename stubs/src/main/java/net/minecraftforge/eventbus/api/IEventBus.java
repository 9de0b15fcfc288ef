// Stand-in: register takes the @SubscribeEvent methods of a class or object; post calls those that fit.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();
		public void register(Object target) {
			Class<?> type = target instanceof Class<?> c ? c : target.getClass();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target))
					listeners.add(event -> {
						if (method.getParameterTypes()[0].isInstance(event))
							try {
								method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
					});
		}
		/**
		 * Always returns false, while the real post returns whether the event was cancelled.
		 */
		public boolean post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
			return false;
		}
	}
}
