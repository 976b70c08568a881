// Stand-in host: the event bus
package standin;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) { listeners.add(Map.entry(type, event -> consumer.accept((T) event))); }
public void register(Object target) {
boolean isClass = target instanceof Class;
for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
method.setAccessible(true);
listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
try {
method.invoke(isClass ? null : target, event);
} catch (ReflectiveOperationException e) {
throw new IllegalStateException(e.getCause());
}
}));
}
}
public boolean post(Event event) {
for (var listener : new ArrayList<>(listeners))
if (listener.getKey().isInstance(event))
listener.getValue().accept(event);
// Always returns false; Forge's post returns true when a cancelable event was cancelled.
return false;
}
}
