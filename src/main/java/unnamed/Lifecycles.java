package unnamed;

public final class Lifecycles {
    // Runs the module's handler for the key; null when it has none
    public static Object dispatch(LifecycleModule module, String key) {
        Producer handler = module.handlers.get(key);
        return handler == null ? null : handler.invoke();
    }
}
