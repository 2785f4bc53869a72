// Stand-in for the host (Minecraft 1.14.4 and Forge), written from what the mod calls; not the host itself.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/** Each @SubscribeEvent method of the object gets the events of its parameter's type. */
	public void register(Object target) {
		// Listeners run in registration order here, with none of the priorities or cancellation
		// that Forge's bus has.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (accepts(method, event)) {
						try {
							method.invoke(target, event);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					}
				});
	}

	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		return !(parameter instanceof ParameterizedType generic && event instanceof RegistryEvent.Register<?> register)
				|| generic.getActualTypeArguments()[0] == register.getGenericType();
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
