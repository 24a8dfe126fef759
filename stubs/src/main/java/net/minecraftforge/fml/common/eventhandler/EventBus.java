// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object target) {
		handlers.add(target);
	}

	// Calls each @SubscribeEvent method whose parameter takes the event; a registry event only
	// reaches methods declared for its type argument (Register<Item> gets the item event).
	public boolean post(Event event) {
		for (Object h : new ArrayList<>(handlers))
			for (Method m : h.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type t = m.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && t instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class
						&& p.getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				try {
					m.invoke(h, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		// Always false, unlike Forge, which returns true when a cancelable event was canceled.
		return false;
	}
}
