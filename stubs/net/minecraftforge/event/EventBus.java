/*
 * Stand-in for Forge's EventBus: posting an event calls each ForgeSubscribe method of the
 * registered objects whose one parameter fits the event.
 */
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        listeners.add(target);
    }

    public void post(Event event) {
        for (Object target : listeners) {
            for (Method method : target.getClass().getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                // Forge orders calls by EventPriority and skips cancelled events; here calls
                // follow registration order and nothing is cancelled.
                if (method.isAnnotationPresent(ForgeSubscribe.class) && parameters.length == 1 && parameters[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}
