/*
 * Enum with one constant; CameraOutputMode reports DOUBLE as its return type.
 */
package unnamed;

public enum ValueType {
    DOUBLE
}
