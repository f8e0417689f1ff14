/*
 * Joins prefix, value in decimal and suffix; a null string becomes "null".
 */
package unnamed;

public final class StringConcat {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
