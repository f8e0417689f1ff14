/*
 * An interface without members, usable only as a type.
 */
package unnamed;

public interface Preferences {
}
