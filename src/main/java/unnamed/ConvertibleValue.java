/*
 * A value that produces its own converted form on request.
 */
package unnamed;

public interface ConvertibleValue {
    Object convert();
}
