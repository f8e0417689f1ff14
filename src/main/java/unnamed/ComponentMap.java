package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A registry of components by class. */
public final class ComponentMap {
    public final Map<Class<?>, Object> components = new HashMap<>();

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
