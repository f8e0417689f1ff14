package unnamed;

public final class ik0 {
    public static String i(Object value, String prefix) {
        return prefix + value;
    }
}
