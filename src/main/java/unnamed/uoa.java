package unnamed;

public final class uoa {
    /** Returns value, or throws NullPointerException(message) when it is null. */
    public static Object l(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
