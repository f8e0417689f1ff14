package unnamed;

public final class NullChecks {
    /** Returns value, or throws NullPointerException(message) when it is null. */
    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
