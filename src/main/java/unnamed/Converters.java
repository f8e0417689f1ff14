/*
 * convert hands the call to the value's own convert and returns its result; a null value throws.
 */
package unnamed;

public final class Converters {
    public static Object convert(ConvertibleValue value) {
        return value.convert();
    }
}
