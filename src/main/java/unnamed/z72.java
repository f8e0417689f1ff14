/*
 * Enum with exactly one constant, x.
 */
package unnamed;

public enum z72 {
    x
}
