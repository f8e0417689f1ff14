package unnamed;

import java.util.Map;

// A module with its handlers by lifecycle key, and the key it is at
public final class LifecycleModule {
    public final String key;
    public final Map<String, Producer> handlers;

    public LifecycleModule(String key, Map<String, Producer> handlers) {
        this.key = key;
        this.handlers = handlers;
    }
}
