/*
 * Returns a StringBuilder of prefix, value in decimal, then suffix; for example "a", 5, "b" gives
 * a5b.
 */
package unnamed;

public final class StringBuilderConcat {
    public static StringBuilder concat(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
