/*
 * An interface without members, serving only as a type.
 */
package unnamed;

public interface Request {
}
