package unnamed;

public final class go2 {
    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
