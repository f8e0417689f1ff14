package unnamed;

public final class ConfigValue {
    /** The value a config entry stores for its raw string: the string itself. */
    public static String fromRaw(String raw) {
        return raw;
    }
}
