/*
 * of hands out one registry per holder, created on its first request. register appends listeners
 * and keeps duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** The listeners registered for one context holder. */
public final class ContextEventRegistry {
    /**
     * Keys are held weakly, so a holder that is otherwise unreachable lets its registry and
     * listeners be collected.
     */
    private static final Map<ReactContextHolder, ContextEventRegistry> REGISTRIES = new WeakHashMap<>();

    public final ArrayList<ContextListener> listeners = new ArrayList<>();

    public static synchronized ContextEventRegistry of(ReactContextHolder holder) {
        return REGISTRIES.computeIfAbsent(holder, h -> new ContextEventRegistry());
    }

    public synchronized void register(ContextListener listener) {
        listeners.add(listener);
    }
}
