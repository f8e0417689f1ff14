/*
 * Enum that implements PropertyKind and has the single constant k.
 */
package unnamed;

public enum rm5 implements PropertyKind {
    k
}
