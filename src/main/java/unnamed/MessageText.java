/*
 * Appends the code's decimal digits to prefix, e.g. 42 and "E" give "E42".
 */
package unnamed;

public final class MessageText {
    public static String withPrefix(int code, String prefix) {
        return prefix + code;
    }
}
