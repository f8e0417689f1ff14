/*
 * An interface without methods, serving only as a type.
 */
package unnamed;

public interface Session {
}
