package garvira.event;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map.Entry;

public class EventManager {

    private final List<Entry<Object, Method>> handlers = new ArrayList<>();

    public void register(Object listener) {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1) {
                method.setAccessible(true);
                handlers.add(new SimpleEntry<>(listener, method));
            }
        }
        handlers.sort(Comparator.comparingInt(handler -> handler.getValue().getAnnotation(EventTarget.class).value()));
    }

    public void unregister(Object listener) {
        handlers.removeIf(handler -> handler.getKey() == listener);
    }

    public void call(Event event) {
        for (Entry<Object, Method> handler : new ArrayList<>(handlers)) {
            if (handler.getValue().getParameterTypes()[0] == event.getClass()) {
                try {
                    handler.getValue().invoke(handler.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
