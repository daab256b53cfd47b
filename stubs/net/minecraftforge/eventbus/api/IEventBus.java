// Stand-in of Forge's event bus, a class here rather than an interface.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    /** Listens with a class's static @SubscribeEvent methods, or with an object's instance ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(Map.entry(target, method));
            }
        }
    }

    /** Hands the event to every listener whose parameter takes it. */
    public void post(Object event) {
        for (Map.Entry<Object, Method> listener : listeners) {
            if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
                try {
                    listener.getValue().invoke(listener.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("listener " + listener.getValue() + " failed", e);
                }
            }
        }
    }
}
