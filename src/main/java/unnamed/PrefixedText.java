/*
 * Concatenates prefix with value's string form; a null value becomes "null".
 */
package unnamed;

public final class PrefixedText {
    public static String of(Object value, String prefix) {
        return prefix + value;
    }
}
