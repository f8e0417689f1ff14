package unnamed;

public final class kg7 {
    public static StringBuilder j(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
