// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> listeners = new ArrayList<>();
	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}
	public void register(Object listener) {
		listeners.add(listener);
	}
	/**
	 * Unlike Forge's bus, this one has no priorities or cancellation and searches each listener's
	 * methods on every post.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(listener, event);
	}
}
