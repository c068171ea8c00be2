// Stand-in for Forge's event bus: it calls the @SubscribeEvent methods registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> handlers = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        // The game posts mod-loading events on the mod's own bus, never here: this listener is never called.
    }

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) { targets.add(target); handlers.add(method); }
        }
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (int i = 0; i < handlers.size(); i++) {
            if (handlers.get(i).getParameterTypes()[0].isInstance(event)) handlers.get(i).invoke(targets.get(i), event);
        }
    }
}
