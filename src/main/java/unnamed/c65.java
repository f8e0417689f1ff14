package unnamed;

public final class c65 {
    /** The value a config entry stores for its raw string: the string itself. */
    public static String e(String raw) {
        return raw;
    }
}
